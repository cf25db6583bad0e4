// Stand-in: TODO
package uikit;

public class ChannelBrushes {
}
