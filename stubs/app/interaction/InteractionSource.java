// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name app.interaction.InteractionSource (the
// top of the chain of its names; interaction.InteractionSource extends it, g1.k_2 is the object made, and no interactions are emitted).
package app.interaction;

public interface InteractionSource {
}
