// Stand-in: androidx.compose.runtime.Composer under the name compose.Composer (one link of the chain of Composer names).
package compose;

public interface Composer extends app.compose.Composer {
}
