// Stand-in: androidx.collection's MutableLongList (b = add) as Compose's pointer Node keeps its pointer ids.
package y0;

public class MutableLongList {
    private long[] content = new long[4];
    public int size;

    public void b(long element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
