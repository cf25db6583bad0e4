// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under the obfuscated name u5.d_2 (a = LocalLifecycleOwner;
// the host provides the activity with host.provide(u5.d_2.a, activity)).
package u5;

public final class d_2 {
    private d_2() {
    }

    public static final z1.d2_2 a = new z1.d2_2(() -> null);
}
