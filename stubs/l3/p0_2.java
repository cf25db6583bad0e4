// Stand-in: Compose ui's trim-memory ComponentCallbacks2 under the obfuscated name l3.p0_2.
package l3;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class p0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
