// Stand-in: Compose ui's AndroidUiDispatcher under the obfuscated name l3.v0_2 (f0 = lock, h0 = pending frame callbacks).
package l3;

import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public final Object f0 = new Object();
    public final List h0 = new ArrayList();
}
