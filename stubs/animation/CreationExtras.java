// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name animation.CreationExtras (top of the chain of extras names).
package animation;

public interface CreationExtras extends core.CreationExtras {
}
