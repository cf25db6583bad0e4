// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under the name lifecycleowner.LocalLifecycleOwner (local = u5.d_2.a).
package lifecycleowner;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {
    }

    public static final z1.d2_2 local = u5.d_2.a;
}
