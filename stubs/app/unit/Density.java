// Stand-in: androidx.compose.ui.unit.Density under the renamed name app.unit.Density.
package app.unit;

public interface Density extends g4.b_2 {
    default float getDensity() {
        return a();
    }
}
