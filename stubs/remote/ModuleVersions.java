// Stand-in: Play services' DynamiteModule.VersionPolicy.IVersions under the renamed name remote.ModuleVersions.
package remote;

import android.content.Context;

public interface ModuleVersions {
    int isFeatureAvailable(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
