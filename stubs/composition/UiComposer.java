// Stand-in: androidx.compose.runtime.Composer under the name composition.UiComposer (one link of the chain of Composer names).
package composition;

public interface UiComposer extends composition.Composer {
}
