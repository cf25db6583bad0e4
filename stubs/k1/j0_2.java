// Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl under the obfuscated name k1.j0_2 (the item content factory and the
// subcompose scope it measures with).
package k1;

public class j0_2 {
    public final e0_2 a;
    public final i3.z0_2 b;

    public j0_2(e0_2 itemContentFactory, i3.z0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
