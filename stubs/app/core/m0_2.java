// Stand-in: Firebase encoders' default fallback encoder (no encoder registered for a type), under the obfuscated name app.core.m0_2.
package app.core;

public final class m0_2 implements ef.d_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) {
        throw new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
