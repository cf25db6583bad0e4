// Stand-in: Media3 DefaultAnalyticsCollector's release task (R8 name n2.a_2).
package n2;

public class a_2 implements Runnable {
    private final n6.d_2 collector;

    public a_2(int kind, n6.d_2 collector) {
        this.collector = collector;
    }

    @Override
    public void run() {
        collector.released = true;
    }
}
