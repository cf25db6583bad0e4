// Stand-in: Compose ui's configuration-change ComponentCallbacks under the obfuscated name l3.o0_2.
package l3;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class o0_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
