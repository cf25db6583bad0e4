// Stand-in: the Compose runtime's set-composite-key-hash step (Updater.set of the node's key hash) under the R8-merged name
// app.compose.ProfileEditorScreenKt; hands on to a1.a_2.r.
package app.compose;

public final class ProfileEditorScreenKt {
    private ProfileEditorScreenKt() {
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        a1.a_2.r(keyHash, composer, value, setter);
    }
}
