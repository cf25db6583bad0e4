// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed) under the obfuscated name a4.l.
package a4;

public final class l {
    public final int a;

    public l(int value) {
        this.a = value;
    }
}
