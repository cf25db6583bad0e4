// Stand-in: Google Cast SessionProvider (R8 name com.google.android.gms.internal.cast.e_2).
package com.google.android.gms.internal.cast;

public abstract class e_2 {
}
