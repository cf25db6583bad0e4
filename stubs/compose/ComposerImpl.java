// Stand-in: androidx.compose.runtime.ComposerImpl under the name compose.ComposerImpl (one link of the chain of ComposerImpl names; the engine is the top).
package compose;

public class ComposerImpl extends app.runtime.ComposerImpl {
}
