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
//   host.click("Live");             // press the clickable element a person means by "Live" (on top first, exact first), then pump()
//   host.type("Name", "Ann");       // call the onValueChange of the text field labelled/holding "Name", then pump()
//   host.toggle("Autoplay");        // flip the switch/checkbox/toggleable element holding "Autoplay", then pump()
//   host.dismissTop();              // the back key as the dialog or sheet on top takes it: its onDismissRequest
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

    /**
     * The node with a handler found by pick that a person means by text: what is on top first (the last dialog or sheet opened,
     * then what is behind it); there, a text (or contentDescription) equal to text before one holding it, then an icon's name
     * holding it in any case; among equals the smallest.
     */
    private LayoutNode smallest(String text, java.util.function.Predicate<LayoutNode> pick) {
        for (List<LayoutNode> layer : layers()) {
            for (int tier = 0; tier < 3; tier++) {
                LayoutNode best = null;
                int bestSize = Integer.MAX_VALUE;
                for (LayoutNode n : layer) {
                    if (!pick.test(n)) continue;
                    List<String> labels = new ArrayList<>();
                    List<String> names = new ArrayList<>();
                    labels(n, labels, names);
                    if (n.value != null) labels.add(String.valueOf(n.value));
                    boolean match = false;
                    for (String l : labels) match |= tier == 0 ? l.equals(text) : tier == 1 && l.contains(text);
                    for (String l : names) match |= tier == 2 && l.toLowerCase().contains(text.toLowerCase());
                    if (tier == 1) match |= String.join(" ", labels).contains(text);
                    int size = labels.size() + names.size();
                    if (match && size < bestSize) {
                        best = n;
                        bestSize = size;
                    }
                }
                if (best != null) return best;
            }
        }
        return null;
    }

    private static boolean overlay(LayoutNode n) {
        return "dialog".equals(n.kind) || "sheet".equals(n.kind);
    }

    /** Texts and contentDescriptions (labels) and icon names of n and below, leaving out the dialogs and sheets opened over it. */
    private static void labels(LayoutNode n, List<String> labels, List<String> names) {
        if (n.text != null) labels.add(n.text);
        if (n.description != null) labels.add(n.description);
        else if (n.name != null) names.add(n.name);
        for (LayoutNode c : n.children) if (!overlay(c)) labels(c, labels, names);
    }

    /** The nodes by layer, top first: each open dialog or sheet (the later opened over the earlier), then the screen. */
    private List<List<LayoutNode>> layers() {
        java.util.LinkedHashMap<LayoutNode, List<LayoutNode>> byOwner = new java.util.LinkedHashMap<>();
        layer(root, root, byOwner);
        List<List<LayoutNode>> out = new ArrayList<>(byOwner.values());
        java.util.Collections.reverse(out);
        return out;
    }

    private static void layer(LayoutNode n, LayoutNode owner, java.util.Map<LayoutNode, List<LayoutNode>> byOwner) {
        if (overlay(n)) owner = n;
        byOwner.computeIfAbsent(owner, k -> new ArrayList<>()).add(n);
        for (LayoutNode c : n.children) layer(c, owner, byOwner);
    }

    /** The system back key as a dialog or sheet on top takes it (Material 3): its onDismissRequest. False when none is open. */
    public boolean dismissTop() {
        LayoutNode top = layers().get(0).get(0);
        if (!overlay(top) || top.onDismiss == null) return false;
        top.onDismiss.invoke();
        pump();
        return true;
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
        if (n.description != null) line.append('"').append(n.description).append('"');
        else if (n.name != null) line.append(n.name);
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
