// Stand-in: Compose foundation's LazyGridMeasuredItem under the obfuscated name j1.n_2 (the fields its placement reads).
package j1;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public Object b;
    public final List g = new ArrayList();
    public long h;
    public k1.z0_2 j = new k1.z0_2();
    public int p = Integer.MIN_VALUE;
    public int q;
    public int r;
    public long t;
}
