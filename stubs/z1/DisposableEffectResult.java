// Stand-in: androidx.compose.runtime.DisposableEffectResult under the renamed name z1.DisposableEffectResult (dispose); the engine
// calls it as z1.d_2's a().
package z1;

public interface DisposableEffectResult extends d0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
