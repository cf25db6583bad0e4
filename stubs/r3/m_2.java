// Stand-in: androidx.compose.ui.semantics.SemanticsNode under the obfuscated name r3.m_2: c = its layout node (u() = placeOrder),
// e() = boundsInRoot, i() = its SemanticsConfiguration (c = the properties by key), j() = parent, h(node, mask) = getChildren$default.
// The Compose stand-in builds no semantics tree, so it makes no node; a node holds what it is given.
package r3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class m_2 {
    public final Layout c;
    private final r2.d_2 boundsInRoot;
    private final Config config = new Config();
    private final m_2 parent;
    private final ArrayList<m_2> children = new ArrayList<>();

    public m_2(int placeOrder, r2.d_2 boundsInRoot, m_2 parent) {
        this.c = new Layout(placeOrder);
        this.boundsInRoot = boundsInRoot;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public r2.d_2 e() {
        return boundsInRoot;
    }

    public Config i() {
        return config;
    }

    public m_2 j() {
        return parent;
    }

    /** getChildren$default(node, ..., mask): the node's children. */
    public static List h(m_2 node, int mask) {
        return new ArrayList<>(node.children);
    }

    /** The layout node a semantics node sits on. */
    public static final class Layout {
        private final int placeOrder;

        Layout(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int u() {
            return placeOrder;
        }
    }

    /** SemanticsConfiguration. */
    public static final class Config {
        public final Map<Object, Object> c = new LinkedHashMap<>();
    }
}
