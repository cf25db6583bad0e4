// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the obfuscated name z4.e_2 (a = the wrapped AccessibilityNodeInfo).
package z4;

public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
