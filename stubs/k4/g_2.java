// Stand-in: the empty DisposableEffectResult of Compose ui's Popup under the obfuscated name k4.g_2.
package k4;

public final class g_2 implements z1.d0_2 {
    @Override
    public void a() {
    }
}
