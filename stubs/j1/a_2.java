// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under the obfuscated name j1.a_2 (the count is kept; every item is composed).
package j1;

public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
