// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the obfuscated name i2.g_2: c = the parent registry,
// d = its Saver (nothing is saved), c(key, content) runs the content in a group of its own key, so each key keeps its own
// remembered values.
package i2;

import androidx.compose.runtime.ComposerImpl;

public final class g_2 extends app.saveable.StateRegistry implements c_2 {
    public static final Object d = null;

    public j_2 c;

    @Override
    public void c(Object key, Object content, Object composer, int changed) {
        ComposerImpl cc = (ComposerImpl) composer;
        // Unlike Compose's holder, a departed key's state is lost here.
        cc.startReplaceGroup(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(cc, Integer.valueOf(0));
        cc.end(false);
    }
}
