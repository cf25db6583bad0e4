// Stand-in: the channel logo's background brush per channel id under the renamed name uikit.ChannelBrushes (ChannelScreenComponents
// channelRow/channelTile): a vertical gradient from white to white at 45 % alpha (the first commit names no per-channel colours;
// the stand-in draws nothing), one brush per id.
package uikit;

public final class ChannelBrushes {
    private ChannelBrushes() {
    }

    private static final java.util.Map<Integer, Object> brushes = new java.util.HashMap<>();

    public static Object brushFor(int channelId) {
        return brushes.computeIfAbsent(channelId, id -> app.brush.Gradients.fromColors(java.util.Arrays.asList(
                new app.canvas.Color(app.canvas.Color.White), new app.canvas.Color(app.canvas.Color.withAlpha(0.45F, app.canvas.Color.White)))));
    }
}
