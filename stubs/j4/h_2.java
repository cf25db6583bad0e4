// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder (the ViewGroup around an AndroidView's view) under the obfuscated name j4.h_2.
package j4;

public abstract class h_2 extends android.view.ViewGroup {
    protected h_2(android.content.Context context) {
        super(context);
    }
}
