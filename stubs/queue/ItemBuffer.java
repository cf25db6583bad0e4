// Stand-in: the ArrayDeque-backed buffer behind TaggedHolder kind 18, under the renamed name queue.ItemBuffer.
package queue;

public final class ItemBuffer {
    private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

    public java.util.List<Object> items() {
        return new java.util.ArrayList<>(items);
    }

    public void add(QueuedItem item) {
        items.addLast(item);
    }
}
