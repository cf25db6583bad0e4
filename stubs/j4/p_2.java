// Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder under the obfuscated name j4.p_2 (an AndroidViewHolder, j4.h_2).
package j4;

public abstract class p_2 extends h_2 {
    protected p_2(android.content.Context context) {
        super(context);
    }
}
