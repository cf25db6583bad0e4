// Stand-in: kotlin.text's line sequence (lineSequence) under the obfuscated name an.o_2 (R8-merged Sequence; kind 1 = the lines of a CharSequence).
package an;

public final class o_2 implements kotlin.sequences.Sequence<String> {
    private final CharSequence text;

    public o_2(int kind, Object source) {
        this.text = (CharSequence) source;
    }

    @Override
    public java.util.Iterator<String> iterator() {
        return kotlin.text.StringsKt.lineSequence(text).iterator();
    }
}
