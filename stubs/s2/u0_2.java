// Stand-in: Compose ui's SimpleGraphicsLayerModifier under the obfuscated name s2.u0_2 (z0 = its layer block).
package s2;

import kotlin.jvm.functions.Function1;

public class u0_2 {
    public Function1 z0;
}
