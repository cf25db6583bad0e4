// Stand-in: the channel tile's background brush per channel id under the renamed name uikit.ChannelBrushes. Only
// ChannelScreenComponents.channelRow and channelTile read it, and nothing in the build composes them: its colours are not known.
package uikit;

public final class ChannelBrushes {
    private ChannelBrushes() {
    }

    public static Object brushFor(int channelId) {
        throw new IllegalStateException("not used");
    }
}
