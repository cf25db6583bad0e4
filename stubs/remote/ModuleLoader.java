// Stand-in: Play services' DynamiteModule (local and remote module versions) under the renamed name remote.ModuleLoader; no modules are installed here.
package remote;

import android.content.Context;

public final class ModuleLoader {
    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
