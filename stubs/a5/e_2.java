// Stand-in: R8-merged library lambdas under the obfuscated name a5.e_2; kind 6 is rememberLauncherForActivityResult's result callback.
package a5;

public final class e_2 {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
