// Stand-in: androidx.compose.runtime.ComposerImpl under the name z1.ComposerImpl (one link of the chain of ComposerImpl names; the engine is the top).
package z1;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
