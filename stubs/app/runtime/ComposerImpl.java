// Stand-in: androidx.compose.runtime.ComposerImpl under the name app.runtime.ComposerImpl (one link of the chain of ComposerImpl names; the engine is the top).
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
}
