// Stand-in: androidx.compose.runtime.ComposerImpl under the name app.compose.ComposerImpl (one link of the chain of ComposerImpl names; the engine is the top).
package app.compose;

public class ComposerImpl extends app.compose.runtime.ComposerImpl {
}
