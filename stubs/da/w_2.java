// Stand-in: androidx.work's WorkerStoppedException (c = the stop reason) under the obfuscated name da.w_2.
package da;

public final class w_2 extends java.util.concurrent.CancellationException {
    public final int c;

    public w_2(int reason) {
        this.c = reason;
    }
}
