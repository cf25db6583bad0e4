// Stand-in: kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull, joinToString) under the obfuscated name an.m_2.
package an;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** firstOrNull */
    public static Object f(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence g(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull */
    public static Sequence i(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** joinToString$default(sequence, separator, transform) with prefix, postfix, limit and truncated left at their defaults (mask 30) */
    public static String h(Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }
}
