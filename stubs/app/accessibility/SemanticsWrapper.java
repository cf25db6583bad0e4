// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the renamed name app.accessibility.SemanticsWrapper (node = the platform info it wraps).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class SemanticsWrapper {
    public final AccessibilityNodeInfo node;

    public SemanticsWrapper(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
