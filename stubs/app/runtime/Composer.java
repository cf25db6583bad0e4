// Stand-in: androidx.compose.runtime.Composer under the name app.runtime.Composer (one link of the chain of Composer names).
package app.runtime;

public interface Composer extends runtime.Composer {
}
