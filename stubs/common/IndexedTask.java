// Stand-in: an R8-merged Runnable lambda (three captures, case) under the renamed name common.IndexedTask.
package common;

public final class IndexedTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public IndexedTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("not used");
    }
}
