// Stand-in: androidx.compose.ui.text.intl.PlatformLocaleKt (the one platform-locale delegate) under the obfuscated name b4.c_2.
package b4;

public final class c_2 {
    private c_2() {
    }

    public static final yd.e_2 a = new yd.e_2();
}
