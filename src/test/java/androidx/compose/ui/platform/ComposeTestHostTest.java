package androidx.compose.ui.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Compose stand-in runs code written the way the decompiled screens are (explicit composer calls) and records it. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTestHostTest {

    static final List<String> events = new ArrayList<>();

    static void text(Composer composer, String s) {
        LayoutNode n = new LayoutNode("text");
        n.text = s;
        ((androidx.compose.runtime.ComposerImpl) composer).addLeaf(n);
    }

    /** A counter in the decompiled shape: a remembered state, a clickable column node, a conditional group. */
    static void Counter(String label, Composer composer, int changed) {
        z1.p_2 c = (z1.p_2) composer;
        c.X(11);
        int dirty = changed | (c.f(label) ? 4 : 2);
        c.V(12);
        Object remembered = c.L();
        if (remembered == z1.l.a) {
            remembered = z1.d_2.O(0, z1.o0_2.g0);
            c.f0(remembered);
        }
        z1.t0_2 count = (z1.t0_2) remembered;
        c.p(false);
        c.V(13);
        boolean labelChanged = c.f(label);
        Object click = c.L();
        if (labelChanged || click == z1.l.a) {
            click = (kotlin.jvm.functions.Function0<Unit>) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            };
            c.f0(click);
        }
        c.p(false);
        c.Z();
        if (c.O) c.l(k3.i_2.b); else c.i0();
        z1.d_2.W(new ClickableElement((kotlin.jvm.functions.Function0) click, true, null), k3.i_2.c, c);
        text(c, label + ": " + count.getValue());
        c.p(true);
        z1.d_2.h(count.getValue(), new LaunchedBlock(count.getValue(), null), c);
        if ((Integer) count.getValue() >= 2) {
            c.V(14);
            text(c, "many");
            c.p(false);
        }
        z1.h1_2 scope = c.u();
        if (scope != null) scope.d = (a, b) -> { Counter(label, (Composer) a, 1); return Unit.INSTANCE; };
    }

    static final class LaunchedBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        final Object key;

        LaunchedBlock(Object key, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.key = key;
        }

        @Override public Object invokeSuspend(Object result) {
            events.add("launched " + key);
            return Unit.INSTANCE;
        }

        @Override public Object invoke(Object scope, Object cont) {
            return ((LaunchedBlock) create(scope, (kotlin.coroutines.Continuation) cont)).invokeSuspend(Unit.INSTANCE);
        }

        @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new LaunchedBlock(key, completion);
        }
    }

    @Test
    public void clickChangesRememberedStateAndRecomposes() {
        events.clear();
        ComposeTestHost host = new ComposeTestHost((composer, changed) -> {
            Counter("A", (Composer) composer, 0);
            Counter("B", (Composer) composer, 0);
            return Unit.INSTANCE;
        }).compose().pump();
        assertEquals(List.of("A: 0", "B: 0"), host.texts());
        assertTrue(events.toString(), events.contains("launched 0"));
        host.click("B");
        assertEquals(List.of("A: 0", "B: 1"), host.texts());
        host.click("B").click("A");
        assertEquals(List.of("A: 1", "B: 2", "many"), host.texts());
        assertTrue(host.dump(), host.dump().contains("\"B: 2\""));
        assertTrue(events.toString(), events.contains("launched 2"));
        host.dispose();
    }

    @Test
    public void aComposableOfTheFirstCommitRuns() {
        ComposeTestHost host = new ComposeTestHost(app.player2.NoOpContent.instance).compose().pump();
        assertEquals(List.of(), host.texts());
        assertEquals(1, host.passes());
        host.dispose();
    }
}
