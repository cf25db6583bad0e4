// Stand-in: a Compose runtime object that takes each element of a ScatterSet under the obfuscated name z1.t_2 (w = record it); it keeps them in order.
package z1;

import java.util.LinkedHashSet;

public class t_2 {
    private final LinkedHashSet<Object> recorded = new LinkedHashSet<>();

    public void w(Object value) {
        recorded.add(value);
    }
}
