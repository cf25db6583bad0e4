// Stand-in: an R8-merged WorkManager Runnable under the obfuscated name a7.p_2 (case 27 = CancelWorkRunnable.forId's body: cancel(workManagerImpl, id)).
package a7;

public final class p_2 implements Runnable {
    private final Object receiver;
    private final int kind;
    private final Object argument;

    public p_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    /** Case 27: the stand-in WorkManager (da.WorkManagerHelper) keeps its work by unique name with no work specs by id, and no
     * file in the build makes a da.t_2, so there is nothing to cancel by id. */
    @Override
    public void run() {
        throw new IllegalStateException("not used");
    }
}
