// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name app.sync.CreationExtras (below app.sync.x1_2 in the chain of
// extras names; b1.x1_2, what owners hand out, extends it).
package app.sync;

public interface CreationExtras extends x1_2 {
}
