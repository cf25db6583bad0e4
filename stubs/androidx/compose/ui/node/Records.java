// Stand-in helper (no library class): how the element stand-ins (Text, Icon, Button, text fields, checkboxes, sheets ...) record
// themselves as LayoutNodes under the current node and run their content inside them.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Records {
    private Records() {
    }

    public static ComposerImpl composerOf(Object... args) {
        for (Object a : args) if (a instanceof ComposerImpl) return (ComposerImpl) a;
        ComposerImpl c = ComposerImpl.current();
        if (c == null) throw new IllegalStateException("no composition");
        return c;
    }

    public static void text(Object text, Object modifier, Object composer) {
        LayoutNode node = new LayoutNode("text");
        node.text = text == null ? null : text.toString();
        node.modifier = l2.ModifierChain.of(modifier);
        composerOf(composer).addLeaf(node);
    }

    public static void leaf(String kind, Object modifier, Object composer) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = l2.ModifierChain.of(modifier);
        composerOf(composer).addLeaf(node);
    }

    /** An icon or image: its contentDescription, else (an icon) its vector's name, is what a person sees and presses it by. */
    public static void icon(String kind, Object image, Object description, Object modifier, Object composer) {
        LayoutNode node = new LayoutNode(kind);
        node.description = description instanceof String ? (String) description : null;
        node.name = image instanceof y2.e_2.Vector ? ((y2.e_2.Vector) image).name : null;
        node.modifier = l2.ModifierChain.of(modifier);
        composerOf(composer).addLeaf(node);
    }

    /** Runs a composable content lambda: () -> Unit as Function2, Scope.() -> Unit as Function3 (by what its block is). */
    public static void run(Object content, Object composer, Object scope) {
        if (content == null) return;
        if (scope == null) scope = h1.w_2.a;
        Object block = content instanceof h2.a_2 ? ((h2.a_2) content).block() : content;
        if (block instanceof Function3 && !(block instanceof Function2)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** An element with content (button, sheet, dialog ...): its node carries onClick/onDismiss and holds what the content emits. */
    public static LayoutNode container(String kind, Object modifier, Object onClick, Object composer, Object content) {
        ComposerImpl c = composerOf(composer);
        LayoutNode node = new LayoutNode(kind);
        node.modifier = l2.ModifierChain.of(modifier);
        if (onClick instanceof Function0) node.onClick = (Function0) onClick;
        c.emit(node, () -> run(content, c, null));
        return node;
    }

    /** A text field (value + onValueChange); its label/placeholder/icon lambdas are composed inside it. */
    public static void field(String kind, Object value, Object onValueChange, Object modifier, Object[] args) {
        ComposerImpl c = composerOf(args);
        LayoutNode node = new LayoutNode(kind);
        node.value = value;
        node.onValueChange = (Function1) onValueChange;
        node.modifier = l2.ModifierChain.of(modifier);
        c.emit(node, () -> {
            for (Object a : args) if (a instanceof h2.a_2) run(a, c, null);
        });
    }

    /** A switch or checkbox: checked + onCheckedChange. */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, Object composer) {
        LayoutNode node = new LayoutNode(kind);
        node.checked = checked;
        node.onCheckedChange = (Function1) onCheckedChange;
        node.modifier = l2.ModifierChain.of(modifier);
        composerOf(composer).addLeaf(node);
    }
}
