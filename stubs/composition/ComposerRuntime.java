// Stand-in: androidx.compose.runtime.ComposerImpl under the name composition.ComposerRuntime (one link of the chain of ComposerImpl names; the engine is the top).
package composition;

public class ComposerRuntime extends composition.ComposerImpl {
    /** changedInstance (BackNavigationScreens reads it under this name on UiComposerImpl). */
    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }
}
