// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer (one link of the chain of Composer names).
package runtime;

public interface Composer extends z1.Composer {
}
