// Stand-in: R8-outlined static helpers under the name ob.a_2 (no single library class): row measure policy, remembered-value
// group steps, group ends, string resources in a group, data-class hashCode, the coroutine "resumed with Nothing" throw, a
// vector path start and a parameter null check. Each hands on to app.fling.ComposeRecomposeKt or the real Kotlin runtime.
package ob;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int a(int acc, int factor, Object value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }

    /** ResultKt.throwOnFailure(result), then the KotlinNothingValueException that follows a call returning Nothing. */
    public static Throwable c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }

    /** PathBuilder().moveTo(x, y) */
    public static e0.i1_2 d(float x, float y) {
        return new e0.i1_2().s(x, y);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), verticalAlignment) */
    public static h1.p_2.Policy e(float spacing, Object verticalAlignment, Object composer, int changed) {
        return app.fling.ComposeRecomposeKt.rowMeasurePolicy(spacing, verticalAlignment, (ComposerImpl) composer, changed);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object g(Object composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue((ComposerImpl) composer, isNode, key);
    }

    /** Spacer(Modifier.height(gap)); stringResource(id) */
    public static String j(Object modifier, float gap, Object composer, int id, Object resources) {
        return app.fling.ComposeRecomposeKt.spacedStringResource(modifier, gap, (ComposerImpl) composer, id, (ComposerImpl) resources);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) */
    public static String k(Object composer, int key, int id, Object resources, boolean isNode) {
        return app.fling.ComposeRecomposeKt.stringInGroup((ComposerImpl) composer, key, id, (ComposerImpl) resources, isNode);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void p(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** end(a); end(b); end(c) */
    public static void v(Object composer, boolean a, boolean b, boolean c) {
        app.fling.ComposeRecomposeKt.endGroups((ComposerImpl) composer, a, b, c);
    }

    /** output.format(builder.build()) */
    public static void q(d6.l builder, o7.z_2 output) {
        output.c(new d6.m_2(builder));
    }
}
