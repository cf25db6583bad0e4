package com.veltevan.android.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeTestHost;
import com.veltevan.android.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom bar as MainScaffold uses it: the current tab in a state, selectTab writing the pressed tab into it. */
@RunWith(RobolectricTestRunner.class)
public class IptvBottomBarTest {

    @Test
    public void pressingATabByItsLabelMakesItTheCurrentTab() {
        Context context = RuntimeEnvironment.getApplication();
        String home = context.getString(R.string.nav_home);
        String live = context.getString(R.string.nav_live);
        z1.t0_2 currentTab = z1.d_2.O(TopTab.HOME, null);
        List<TopTab> selected = new ArrayList<>();
        // This writes the pressed tab into the state as well as recording it. Without the write,
        // the bar would not recompose with the new tab.
        app.functions.Function1 selectTab = tab -> {
            selected.add((TopTab) tab);
            currentTab.setValue(tab);
            return kotlin.Unit.INSTANCE;
        };
        ComposeTestHost host = new ComposeTestHost((composer, changed) -> {
            // The state is read inside the composition, so setValue in selectTab recomposes the
            // bar.
            IptvBottomBarKt.IptvBottomBar((TopTab) currentTab.getValue(), selectTab, null, (z1.Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }).compose().pump();

        List<String> labels = new ArrayList<>();
        for (TopTab tab : TopTab.values()) labels.add(context.getString(tab.getLabel()));
        // The labels appear in TopTab's declaration order and nothing else on the bar has text.
        assertEquals(labels, host.texts());
        assertTrue(host.dump(), highlighted(host, home));

        host.click(live);

        assertEquals(List.of(TopTab.LIVE), selected);
        assertEquals(TopTab.LIVE, currentTab.getValue());
        assertTrue(host.dump(), highlighted(host, live));
        assertTrue(host.dump(), !highlighted(host, home));
        host.dispose();
    }

    /** The selected tab draws a highlight behind its icon: one node more than the others. */
    private static boolean highlighted(ComposeTestHost host, String label) {
        // The tab must have strictly more nodes than every other tab. A tie counts as not
        // highlighted.
        int size = count(host.findClickable(label));
        for (TopTab tab : TopTab.values()) {
            String other = RuntimeEnvironment.getApplication().getString(tab.getLabel());
            if (!other.equals(label) && count(host.findClickable(other)) >= size) return false;
        }
        return true;
    }

    private static int count(LayoutNode node) {
        // This counts the node itself plus all descendants, so a leaf counts 1.
        int n = 1;
        for (LayoutNode child : node.children) n += count(child);
        return n;
    }
}
