// Stand-in: a ComposeUiNode setter (Function2<node, value, Unit>) and Updater.set under the renamed name app.runtime.NodeUpdater (k3.i_2.Setter implements it).
package app.runtime;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
    /** Updater.set(value, setter): the setter fills the current node. */
    static void set(Object value, Object setter, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
