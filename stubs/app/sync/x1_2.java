// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name app.sync.x1_2 (below animation.CreationExtras in the chain of extras names).
package app.sync;

public interface x1_2 extends ViewModelExtras {
}
