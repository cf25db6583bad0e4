// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.InteractionSource (one link of the
// chain of its names; g1.k_2 is the object made, and no interactions are emitted).
package interaction;

public interface InteractionSource extends app.interaction.InteractionSource {
}
