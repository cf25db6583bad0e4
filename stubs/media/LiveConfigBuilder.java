// Stand-in: Media3 MediaItem.LiveConfiguration.Builder under the renamed name media.LiveConfigBuilder.
package media;

public class LiveConfigBuilder {
}
