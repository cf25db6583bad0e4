// Stand-in: androidx.compose.runtime.DisposableEffectResult under the renamed name app.compose.Disposable (one chain with z1.DisposableEffectResult).
package app.compose;

public interface Disposable extends z1.DisposableEffectResult {
}
