// Stand-in: androidx.compose.foundation.interaction.Interaction under the obfuscated name g1.j_2.
package g1;

public interface j_2 {
}
