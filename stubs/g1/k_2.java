// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name g1.k_2 (no interactions are emitted).
package g1;

public class k_2 implements g1.MutableInteractionSource {
    /** emit(interaction): no one collects interactions in the stand-in, so nothing is sent. */
    public Object a(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit(interaction): nothing collects interactions in the stand-in. */
    public boolean b(g1.j_2 interaction) {
        return true;
    }
}
