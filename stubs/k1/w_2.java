// Stand-in: Compose foundation's LazyLayoutItemAnimation under the obfuscated name k1.w_2 (the fields a placement reads).
package k1;

import kotlinx.coroutines.CoroutineScope;

public class w_2 {
    public CoroutineScope a;
    public z1.t0_2 h;
    public long m;
    public v2.b_2 n;
    public z1.t0_2 q;
}
