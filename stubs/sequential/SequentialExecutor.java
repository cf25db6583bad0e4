// Stand-in: Guava SequentialExecutor (queue, worker state) under the renamed name sequential.SequentialExecutor.
package sequential;

public class SequentialExecutor {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(SequentialExecutor.class.getName());
    public final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    public int state = 1;
    public long runCount;
}
