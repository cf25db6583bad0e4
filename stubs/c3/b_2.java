// Stand-in: androidx.compose.ui.input.key.KeyEvent under the obfuscated name c3.b_2 (a = the Android KeyEvent).
package c3;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
