package app.core;

/**
 * ChannelCard: a live channel's card. Its only caller in the tree is its own restart block (app.player.ActionRouter case 4), which no file in
 * the build constructs; the screen that draws it is not in the tree.
 */
public final class ChannelCardKt {
    private ChannelCardKt() {
    }

    /**
     * Calling this throws IllegalStateException. No argument is read and nothing is drawn.
     */
    public static void ChannelCard(app.data.LiveChannel channel, qh.IptvColors colors, sm.a_2 onClick, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
