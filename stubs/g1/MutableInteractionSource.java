// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name g1.MutableInteractionSource (below the
// interaction.* names; g1.k_2 is the object made).
package g1;

public interface MutableInteractionSource extends app.interaction.MutableInteractionSource {
}
