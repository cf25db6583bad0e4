// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under the obfuscated name v5.b_2 (extras by key).
package v5;

import java.util.LinkedHashMap;

public class b_2 implements b1.x1_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
