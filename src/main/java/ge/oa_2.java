// The R8-merged holder of the expandable text under the obfuscated name ge.oa_2 (a); app.core.ExpandableText does the work.
package ge;

public final class oa_2 {
    private oa_2() {
    }

    public static void a(String text, t3.i0_2 style, long color, l2.q_2 modifier, int defaults, z1.m_2 composer, int changed) {
        app.core.ExpandableText.render(text, style, color, modifier, defaults, composer, changed);
    }
}
