// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name uikit.Saveables: the host
// keeps no saved instance state, so it is remember(inputs) { init() }.
package uikit;

import androidx.compose.runtime.ComposerImpl;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean keysChanged = c.changed(java.util.Arrays.asList(inputs));
        Object v = c.rememberedValue();
        if (keysChanged || v == ComposerImpl.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
