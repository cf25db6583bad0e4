// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the obfuscated name a4.u_2 (a4.OffsetMapping extends it).
package a4;

public interface u_2 {
    int d(int offset);
}
