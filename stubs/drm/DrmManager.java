// Stand-in: Media3 DrmSessionManager under the renamed name drm.DrmManager.
package drm;

public interface DrmManager {
}
