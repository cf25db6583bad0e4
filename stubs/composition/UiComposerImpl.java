// Stand-in: androidx.compose.runtime.ComposerImpl under the name composition.UiComposerImpl (one link of the chain of ComposerImpl names; the engine is the top).
package composition;

public class UiComposerImpl extends composition.ComposerRuntime {
    /** startReplaceGroup. */
    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    /** changed. */
    public boolean hasChanged(Object value) {
        return changed(value);
    }
}
