// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name g1.k_2 (no interactions are emitted).
package g1;

public class k_2 implements g1.MutableInteractionSource {
}
