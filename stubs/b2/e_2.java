// Stand-in: androidx.compose.runtime.collection.MutableVector under the obfuscated name b2.e_2 (c = content, Y = size, i = clear).
package b2;

public class e_2 {
    public Object[] c;
    public int Y;

    public e_2(Object[] content) {
        this.c = content;
    }

    public void i() {
        java.util.Arrays.fill(c, 0, Y, null);
        Y = 0;
    }
}
