// Stand-in: androidx.compose.ui.input.key.KeyEvent (a value class over the Android event) under the name
// keyinput.KeyEventWrapper.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
