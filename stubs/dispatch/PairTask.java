// Stand-in: an R8-merged Runnable lambda (receiver, case, argument) under the renamed name dispatch.PairTask.
package dispatch;

public final class PairTask implements Runnable {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public PairTask(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        throw new IllegalStateException("not used");
    }
}
