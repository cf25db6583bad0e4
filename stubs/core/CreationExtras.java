// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name core.CreationExtras (animation.CreationExtras extends it).
package core;

public interface CreationExtras {
}
