/*
 * Holds one Boolean state starting false under two static names, plus a separate plain initialized
 * flag.
 */
package app.di2;

import z1.a1_2;
import z1.o0_2;

public abstract class GlobalState {
    public static final a1_2 globalState = z1.d_2.O(Boolean.FALSE, o0_2.g0);
    public static final androidx.compose.runtime.MutableState<Boolean> bottomBarHidden = globalState;
    public static boolean initialized = false;
}
