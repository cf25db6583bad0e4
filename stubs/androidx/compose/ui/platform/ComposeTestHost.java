// Stand-in host of the Compose stand-in (no real library class): composes a root composable, recomposes it when state it
// read changes, and records what a person sees and uses.
//
// Host API (for tests and the text-mode start command):
//   ComposeTestHost host = new ComposeTestHost(content);  // content: a Function2<Composer, Integer, Unit> (or h2.a_2 lambda)
//   host.compose();                 // first pass; effects start (on the main looper)
//   host.pump();                    // run the main looper's due tasks (Robolectric) and recompose while anything changed
//   host.texts();                   // every Text on screen, in order
//   host.dump();                    // the screen as indented text: text, [click], field=..., checked=..., list, dialog ...
//   host.findByText("Live");        // the node of a Text with this string (exact, else contains)
//   host.click("Live");             // press the smallest clickable element whose texts contain "Live", then pump()
//   host.type("Name", "Ann");       // call the onValueChange of the text field labelled/holding "Name", then pump()
//   host.toggle("Autoplay");        // flip the switch/checkbox/toggleable element holding "Autoplay", then pump()
//   host.route                      // the current route (set by the NavHost stand-in), null without navigation
//   host.provide(local, value);     // a CompositionLocal value for every pass (LocalContext ...)
//   host.dispose();                 // forget everything: DisposableEffects end, LaunchedEffects are cancelled
// Each pass rebuilds the tree of androidx.compose.ui.node.LayoutNode (kind, text, value, checked, handlers, children).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeTestHost {
    private static ComposeTestHost active;

    private final Function2 content;
    private final ComposerImpl composer = ComposerImpl.create();
    private LayoutNode root = new LayoutNode();
    public String route;
    private int passes;

    public ComposeTestHost(Function2 content) {
        this.content = content;
    }

    /** The host whose pass runs now (or ran last): the Navigation stand-in records the route here. */
    public static ComposeTestHost active() {
        return active;
    }

    public ComposerImpl composer() {
        return composer;
    }

    public void provide(CompositionLocal local, Object value) {
        composer.provideRoot(local, value);
    }

    public ComposeTestHost compose() {
        pass();
        return this;
    }

    private void pass() {
        active = this;
        root = composer.composePass(content);
        passes++;
    }

    public int passes() {
        return passes;
    }

    /** Runs due main-looper tasks and recomposes until nothing changes (at most 100 rounds). */
    public ComposeTestHost pump() {
        for (int i = 0; i < 100; i++) {
            idleMainLooper();
            if (!composer.isInvalid()) return this;
            pass();
        }
        throw new IllegalStateException("composition does not settle");
    }

    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            // not under Robolectric: nothing queued to run
        }
    }

    public LayoutNode root() {
        return root;
    }

    public List<String> texts() {
        return root.texts();
    }

    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    private static void walk(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) walk(c, out);
    }

    public LayoutNode findByText(String text) {
        for (LayoutNode n : all()) if (text.equals(n.text)) return n;
        for (LayoutNode n : all()) if (n.text != null && n.text.contains(text)) return n;
        return null;
    }

    /** The smallest node with a handler found by pick whose texts (or value) contain text; of two as small, one that holds text whole. */
    private LayoutNode smallest(String text, java.util.function.Predicate<LayoutNode> pick) {
        LayoutNode best = null;
        int bestSize = Integer.MAX_VALUE;
        boolean bestWhole = false;
        for (LayoutNode n : all()) {
            if (!pick.test(n)) continue;
            String all = n.allText() + (n.value != null ? " " + n.value : "");
            if (!all.contains(text)) continue;
            int size = n.texts().size();
            boolean whole = n.texts().contains(text);
            if (size < bestSize || size == bestSize && whole && !bestWhole) {
                best = n;
                bestSize = size;
                bestWhole = whole;
            }
        }
        return best;
    }

    public LayoutNode findClickable(String text) {
        return smallest(text, n -> n.clickHandler() != null);
    }

    public ComposeTestHost click(String text) {
        LayoutNode n = findClickable(text);
        if (n == null) throw new AssertionError("nothing clickable with \"" + text + "\" on screen:\n" + dump());
        Function0 handler = n.clickHandler();
        handler.invoke();
        return pump();
    }

    public ComposeTestHost type(String text, String newValue) {
        LayoutNode n = smallest(text, x -> x.onValueChange != null);
        if (n == null) throw new AssertionError("no text field with \"" + text + "\" on screen:\n" + dump());
        n.onValueChange.invoke(newValue);
        return pump();
    }

    public ComposeTestHost toggle(String text) {
        LayoutNode n = smallest(text, x -> x.onCheckedChange != null || x.toggle() != null);
        if (n == null) throw new AssertionError("nothing to toggle with \"" + text + "\" on screen:\n" + dump());
        if (n.onCheckedChange != null) {
            n.onCheckedChange.invoke(!Boolean.TRUE.equals(n.checked));
        } else {
            androidx.compose.foundation.ClickableElement t = n.toggle();
            t.onValueChange.invoke(!Boolean.TRUE.equals(t.value));
        }
        return pump();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        if (route != null) sb.append("route: ").append(route).append('\n');
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        StringBuilder line = new StringBuilder();
        if (n.text != null) line.append('"').append(n.text).append('"');
        if (!"layout".equals(n.kind) && !"text".equals(n.kind)) line.insert(0, n.kind + " ");
        if (n.clickHandler() != null) line.append(" [click]");
        if (n.value != null) line.append(" value=\"").append(n.value).append('"');
        if (n.checked != null) line.append(" checked=").append(n.checked);
        androidx.compose.foundation.ClickableElement t = n.toggle();
        if (t != null) line.append(" [toggle ").append(t.value).append(']');
        int childDepth = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line.toString().trim()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode c : n.children) dump(c, childDepth, sb);
    }

    public void dispose() {
        composer.disposeComposition();
        if (active == this) active = null;
    }
}
