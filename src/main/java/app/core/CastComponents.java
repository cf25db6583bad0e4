package app.core;

/**
 * CastGrid / CastCard (a title's cast as a grid of cards). Their only callers in the tree are their own restart blocks
 * (app.ui2.DispatchFunction cases 6 and 7), which no file in the build constructs; the screen that draws them is not in the tree.
 */
public final class CastComponents {
    private CastComponents() {
    }

    /**
     * Calling this throws IllegalStateException. items and onPick are not read.
     */
    public static void CastGrid(java.util.List items, app.functions.Function1 onPick, z1.Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }

    /**
     * Calling this throws IllegalStateException. person and onPick are not read.
     */
    public static void CastCard(app.player2.CastPerson person, app.functions.Function1 onPick, z1.Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
