package app.core;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeTestHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's BackHandler (app.core.BackHandlerIcons) on the activity's back dispatcher: back runs its onBack while it is
 *  enabled, and the activity's own back once it is disabled or gone. */
@RunWith(RobolectricTestRunner.class)
public class BackHandlerTest {

    @Test
    public void backRunsTheHandlerWhileEnabledElseTheActivitysOwnBack() {
        // A one-element array lets the lambda count the activity's own back presses, which a
        // captured local int could not do.
        int[] activityBack = {0};
        e.h0_2 dispatcher = new e.h0_2(() -> activityBack[0]++);
        androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2();
        e.j0_2 owner = new e.j0_2() {
            @Override
            public e.h0_2 a() {
                return dispatcher;
            }

            @Override
            public androidx.lifecycle.v_2 i() {
                return lifecycle;
            }
        };
        z1.t0_2 enabled = z1.d_2.O(Boolean.TRUE, null);
        List<String> handled = new ArrayList<>();
        sm.a_2 onBack = () -> {
            handled.add("back");
            return kotlin.Unit.INSTANCE;
        };
        ComposeTestHost host = new ComposeTestHost((composer, changed) -> {
            BackHandlerIcons.BackHandler((Boolean) enabled.getValue(), onBack, (z1.m_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        host.provide(f.i_2.LOCAL, owner);
        host.compose().pump();

        // While enabled, the handler takes the press, and the activity's own back stays at 0.
        dispatcher.e();
        assertEquals(List.of("back"), handled);
        assertEquals(0, activityBack[0]);

        // Disabling needs a pump to recompose; after it the handler no longer takes the press, so
        // the activity's back runs.
        enabled.setValue(Boolean.FALSE);
        host.pump();
        dispatcher.e();
        assertEquals(List.of("back"), handled);
        assertEquals(1, activityBack[0]);

        // Re-enabled, then disposed: leaving composition must remove the handler, so the press
        // again reaches the activity and its count becomes 2.
        enabled.setValue(Boolean.TRUE);
        host.pump();
        host.dispose();
        dispatcher.e();
        assertEquals(List.of("back"), handled);
        assertEquals(2, activityBack[0]);
    }
}
