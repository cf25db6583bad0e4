// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt under the obfuscated name c3.c_2 (b = type: 1 KeyUp, 2 KeyDown, 0 Unknown).
package c3;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
