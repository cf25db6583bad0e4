// Stand-in: androidx.compose.runtime.Composer under the name app.compose.runtime.Composer (one link of the chain of Composer names).
package app.compose.runtime;

public interface Composer extends composition.UiComposer {
}
