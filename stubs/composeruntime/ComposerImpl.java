// Stand-in: androidx.compose.runtime.ComposerImpl under the name composeruntime.ComposerImpl (one link of the chain of ComposerImpl names; the engine is the top).
package composeruntime;

public class ComposerImpl extends app.compose.ComposerImpl {
}
