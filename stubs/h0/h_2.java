// Stand-in: the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delay (removed again on cancellation), under
// the obfuscated name h0.h_2.
package h0;

public interface h_2 extends Runnable {
}
