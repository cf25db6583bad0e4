// Stand-in: androidx.paging.LoadState.Error under the obfuscated name app.content.y_2; c9.y_2 implements it.
package app.content;

public interface y_2 extends b0_2 {
}
