// Stand-in: androidx.compose.runtime.Composer.Companion under the obfuscated name z1.l (a = Composer.Empty).
package z1;

public final class l {
    public static final o0_2 a = androidx.compose.runtime.ComposerImpl.EMPTY;
}
