// Stand-in: Compose ui's BlockGraphicsLayerModifier under the obfuscated name s2.q_2 (o0 = its layer block).
package s2;

import kotlin.jvm.functions.Function1;

public class q_2 {
    public Function1 o0;
}
