// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name saveable.StoreOwner (it extends i2.c_2).
package saveable;

public interface StoreOwner extends i2.c_2 {
}
