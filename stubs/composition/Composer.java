// Stand-in: androidx.compose.runtime.Composer under the name composition.Composer (one link of the chain of Composer names).
package composition;

public interface Composer extends compose.Composer {
}
