// Stand-in: androidx.compose.runtime.Composer under the name composeruntime.Composer (one link of the chain of Composer names).
package composeruntime;

public interface Composer extends app.compose.runtime.Composer {
}
