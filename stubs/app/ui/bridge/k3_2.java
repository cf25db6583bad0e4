// Stand-in: Compose ui's WrappedComposition under the name app.ui.bridge.k3_2 (X = the composition, Y = disposed, Z = lifecycle, f0 = content).
package app.ui.bridge;

import kotlin.jvm.functions.Function2;

public class k3_2 {
    public Composition X;
    public boolean Y;
    public androidx.lifecycle.v_2 Z;
    public Function2 f0;

    /** The composition that WrappedComposition wraps: j = setContent. */
    public interface Composition {
        void j(h2.a_2 content);
    }
}
