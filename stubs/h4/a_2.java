// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter under the obfuscated name h4.a_2.
package h4;

public interface a_2 {
    /** convertSpToDp. */
    float a(float sp);
}
