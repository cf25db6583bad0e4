package app.core;

/**
 * CastCard: a cast member's card (photo, name, role). Its only caller in the tree is its own restart block (app.player.ActionRouter case 10), which no file in
 * the build constructs; the screen that draws it is not in the tree.
 */
public final class CastCardKt {
    private CastCardKt() {
    }

    /**
     * Calling this throws IllegalStateException. No argument is read and nothing is drawn.
     */
    public static void CastCard(app.player2.CastPerson person, sm.e_2 onPick, sm.a_2 playTrailer, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
