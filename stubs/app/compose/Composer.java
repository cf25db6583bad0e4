// Stand-in: androidx.compose.runtime.Composer under the name app.compose.Composer (one link of the chain of Composer names).
package app.compose;

public interface Composer extends app.runtime.Composer {
}
