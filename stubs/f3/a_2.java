// Stand-in: androidx.compose.ui.input.pointer.util.DataPointAtTime under the obfuscated name f3.a_2.
package f3;

public final class a_2 {
}
