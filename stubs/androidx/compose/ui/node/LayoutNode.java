// Stand-in: androidx.compose.ui.node.LayoutNode as the host's record of one element on screen: its modifier (click, toggle and
// semantics handlers), its text, field value, checked state and children. Nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** What the element is: "layout", "text", "button", "field", "switch", "checkbox", "list", "dialog", "sheet", "icon" ... */
    public String kind = "layout";
    public String text;
    public Modifier modifier;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    /** Handlers the element carries besides its modifier (Button's onClick, a field's onValueChange ...). */
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public Function0 onDismiss;
    public Object value;
    /** An icon's or image's contentDescription; name: the icon's vector name (a person names an icon by it when it has none). */
    public String description;
    public String name;
    public Boolean checked;
    public boolean enabled = true;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /**
     * This takes a child that already has a parent and leaves it in the earlier parent's list.
     * Compose's LayoutNode refuses such a child.
     */
    public void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public List<Modifier> modifierElements() {
        return modifier == null ? new ArrayList<>() : modifier.elements();
    }

    /** The click handler: the node's own, else the first clickable element of its modifier. */
    public Function0 clickHandler() {
        if (onClick != null) return onClick;
        for (Modifier m : modifierElements()) {
            if (m instanceof androidx.compose.foundation.ClickableElement) return ((androidx.compose.foundation.ClickableElement) m).onClick;
        }
        return null;
    }

    /** The toggle handler of a toggleable modifier (value, onValueChange), if any. */
    public androidx.compose.foundation.ClickableElement toggle() {
        for (Modifier m : modifierElements()) {
            if (m instanceof androidx.compose.foundation.ClickableElement && ((androidx.compose.foundation.ClickableElement) m).onValueChange != null)
                return (androidx.compose.foundation.ClickableElement) m;
        }
        return null;
    }

    /** Every text in this node and below, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode n, List<String> out) {
        if (n.text != null) out.add(n.text);
        for (LayoutNode c : n.children) collect(c, out);
    }

    public String allText() {
        return String.join(" ", texts());
    }
}
