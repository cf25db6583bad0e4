// Stand-in: androidx.hilt.navigation.compose createHiltViewModelFactory(owner) under the renamed name shared.ViewModelOwnerKt
// (factoryFor = the owner's DI factory, ge.g1_2.a).
package shared;

public final class ViewModelOwnerKt {
    private ViewModelOwnerKt() {
    }

    public static factory.ViewModelFactory factoryFor(Object owner, Object composer) {
        androidx.lifecycle.y0_2 factory = ge.g1_2.a((androidx.lifecycle.ViewModelStoreOwner) owner, (androidx.compose.runtime.Composer) composer);
        return factory::create;
    }
}
