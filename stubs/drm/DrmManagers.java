// Stand-in: Media3 DrmSessionManager.DRM_UNSUPPORTED under the renamed name drm.DrmManagers.NONE.
package drm;

public final class DrmManagers {
    public static final DrmManager NONE = new DrmManager() {};
}
