// Stand-in: an R8-outlined Compose helper (end a group, start the next replace group, read its remembered value) under the name
// app.util.ComposeGroupKt; hands on to app.fling.ComposeRecomposeKt.
package app.util;

public final class ComposeGroupKt {
    private ComposeGroupKt() {
    }

    public static Object nextGroup(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue(composer, isNode, key);
    }
}
