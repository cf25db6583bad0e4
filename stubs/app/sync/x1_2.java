// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name app.sync.x1_2 (top of the chain of extras names).
package app.sync;

public interface x1_2 {
}
