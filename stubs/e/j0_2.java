// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under the obfuscated name e.j0_2 (a = getOnBackPressedDispatcher).
package e;

public interface j0_2 extends androidx.lifecycle.t_2 {
    h0_2 a();
}
