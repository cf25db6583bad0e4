// Stand-in: Google Cast Cast.Listener under the renamed name castapi.CastStatusListener.
package castapi;

public interface CastStatusListener {
    default void onApplicationMetadataChanged() {}

    default void onVolumeChanged() {}

    default void onActiveInputStateChanged() {}

    default void onStandbyStateChanged() {}

    default void onApplicationStatusChanged() {}
}
