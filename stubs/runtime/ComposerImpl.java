// Stand-in: androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl (one link of the chain of ComposerImpl names; the engine is the top).
package runtime;

public class ComposerImpl extends z1.ComposerImpl {
}
