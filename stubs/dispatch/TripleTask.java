// Stand-in: an R8-merged Runnable lambda (receiver, two arguments, case) under the renamed name dispatch.TripleTask.
package dispatch;

public final class TripleTask implements Runnable {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final int kind;

    public TripleTask(Object receiver, Object first, Object second, int kind) {
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("not used");
    }
}
