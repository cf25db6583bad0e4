// Stand-in: androidx.compose ComposablesKt/Updater (updateCompositeKeyHash) under the renamed name app.compose.ComposeNodeKt; hands on to a1.a_2.r.
package app.compose;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        a1.a_2.r(keyHash, composer, value, setter);
    }
}
