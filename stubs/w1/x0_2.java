// Stand-in: androidx.compose.material3.IconButtonColors under the obfuscated name w1.x0_2 (handed on only; nothing is drawn).
package w1;

public interface x0_2 {
}
