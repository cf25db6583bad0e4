// Stand-in: androidx.compose.runtime.ComposerImpl under the name app.compose.runtime.ComposerImpl (one link of the chain of ComposerImpl names; the engine is the top).
package app.compose.runtime;

public class ComposerImpl extends composition.UiComposerImpl {
}
