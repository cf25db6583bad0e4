// Stand-in: the clickable / toggleable / selectable modifier elements of androidx.compose.foundation, kept as one record class:
// what the host needs to press them (onClick, or value + onValueChange for a toggle).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClickableElement extends androidx.compose.ui.Modifier.Element {
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Object value;
    public final boolean enabled;
    public final String label;

    public ClickableElement(Function0 onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.onValueChange = null;
        this.value = null;
        this.enabled = enabled;
        this.label = label;
    }

    public ClickableElement(Object value, Function1 onValueChange, boolean enabled) {
        this.onClick = null;
        this.onValueChange = onValueChange;
        this.value = value;
        this.enabled = enabled;
        this.label = null;
    }
}
