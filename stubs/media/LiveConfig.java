// Stand-in: Media3 MediaItem.LiveConfiguration under the renamed name media.LiveConfig.
package media;

public class LiveConfig {
    /**
     * The builder is ignored here, while Media3 copies its settings.
     */
    public LiveConfig(LiveConfigBuilder builder) {
    }
}
