// Stand-in: Compose ui's AndroidClipboardManager under the obfuscated name l3.g_2 (a = Android's ClipboardManager).
package l3;

import android.content.ClipboardManager;

public class g_2 implements f1 {
    public final ClipboardManager a;

    public g_2(ClipboardManager manager) {
        this.a = manager;
    }
}
