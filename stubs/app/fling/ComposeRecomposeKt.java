// Stand-in: R8-merged/outlined static helpers under the name app.fling.ComposeRecomposeKt (no single library class): the
// ComposeUiNode "set composite key hash" sequence, remembered-value group steps, data-class hashCode/toString outlines and the
// Firebase encoders' "no encoder for this type" exception factory. The other outline holders call through to this one.
package app.fling;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeKt {
    private ComposeRecomposeKt() {
    }

    // ---- ComposeUiNode.SetCompositeKeyHash: the caller has already compared the remembered hash ----

    /** updateRememberedValue(hash) then Updater.set(hash, setter) on the node being built. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, ComposerImpl composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, ComposerImpl composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, ComposerImpl composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void createWithIntModifier(int hash, ComposerImpl composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void r(int hash, ComposerImpl composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    // ---- remembered values: end the previous replace group, start the next one and read its slot ----

    public static Object nextRememberedValue(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** end(a); end(b); end(c): the closing of nested groups/nodes after their content. */
    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String stringInGroup(ComposerImpl composer, int key, int id, ComposerImpl resources, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = he.f9.c(resources, id);
        composer.end(isNode);
        return s;
    }

    /** Spacer(Modifier.height(gap)) then stringResource(id). */
    public static String spacedStringResource(Object modifier, float gap, ComposerImpl composer, int id, ComposerImpl resources) {
        h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
        return he.f9.c(resources, id);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment). */
    public static h1.p_2.Policy rowMeasurePolicy(float spacing, Object verticalAlignment, ComposerImpl composer, int changed) {
        return h1.s0_2.a(h1.j_2.h(spacing), verticalAlignment, composer, changed);
    }

    // ---- remember { MutableInteractionSource() } after the caller read the empty slot ----

    public static Object rememberInteractionSource(ComposerImpl composer) {
        return a1.a_2.f(composer);
    }

    public static Object createInteractionSource(ComposerImpl composer) {
        return rememberInteractionSource(composer);
    }

    public static Object newInteractionSource(ComposerImpl composer) {
        return rememberInteractionSource(composer);
    }

    public static Object rememberNewInteractionSource(ComposerImpl composer) {
        return rememberInteractionSource(composer);
    }

    public static Object create(ComposerImpl composer) {
        return rememberInteractionSource(composer);
    }

    public static Object rememberState(ComposerImpl composer) {
        return rememberInteractionSource(composer);
    }

    public static Object f(ComposerImpl composer) {
        return rememberInteractionSource(composer);
    }

    // ---- data-class hashCode outlines: (acc + hash(value)) * factor ----

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombine(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static int updateNumber(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return hashInt(value, acc, factor);
    }

    public static int addIntHash(int value, int acc, int factor) {
        return hashInt(value, acc, factor);
    }

    public static int updateGroup(int value, int acc, int factor) {
        return hashInt(value, acc, factor);
    }

    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int updateLong(long value, int acc, int factor) {
        return hashLong(value, acc, factor);
    }

    public static int addLongHash(long value, int acc, int factor) {
        return hashLong(value, acc, factor);
    }

    public static int mixHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor for a String, List or other object. */
    public static int mixHash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    // ---- data-class toString outlines ----

    public static String concat(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendLast(long value, String suffix, StringBuilder sb) {
        return concat(value, suffix, sb);
    }

    public static String finishLong(long value, String suffix, StringBuilder sb) {
        return concat(value, suffix, sb);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendClose(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishInt(StringBuilder sb, int value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    /** sb.append(a).append(s1).append(b).append(s2): four pieces of a data-class toString. */
    public static void appendPieces(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a);
        sb.append(s1);
        sb.append(b);
        sb.append(s2);
    }

    // ---- Firebase encoders: no encoder for the value's type ----

    public static RuntimeException failure(Object value) {
        // This gives a plain RuntimeException, unlike Firebase encoders, which throw
        // EncodingException with this message, so a catch of EncodingException does not see it.
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static RuntimeException unexpectedType(Object value) {
        return failure(value);
    }

    public static RuntimeException unsupported(Object value) {
        return failure(value);
    }

    public static RuntimeException g(Object value) {
        return failure(value);
    }

    public static RuntimeException errorFor(Object value) {
        return failure(value);
    }

    public static RuntimeException newError(Object value) {
        return failure(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return failure(value);
    }

    public static RuntimeException encodingError(Object value) {
        return failure(value);
    }
}
