// Stand-in: Compose ui's AlphaKt (a = Modifier.alpha) under the obfuscated name app.ui3.z8_2; hands on to widgets.AlphaModifiers.
package app.ui3;

public final class z8_2 {
    private z8_2() {
    }

    public static l2.ModifierChain a(Object modifier, float alpha) {
        return widgets.AlphaModifiers.alpha(modifier, alpha);
    }
}
