// Stand-in: androidx.compose.runtime.FloatState under the renamed name app.compose.runtime.FloatStateHolder (getFloatValue); z1.w0_2 (MutableFloatState) extends it.
package app.compose.runtime;

public interface FloatStateHolder {
    float getFloatValue();
}
