// Stand-in: androidx.compose.runtime.MutableState under the obfuscated name app.canvas.t0_2 (a link below z1.t0_2).
package app.canvas;

public interface t0_2 extends z1.t0_2 {
}
