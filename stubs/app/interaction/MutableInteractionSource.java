// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name app.interaction.MutableInteractionSource
// (one link of the chain of its names, between g1.MutableInteractionSource and interaction.MutableInteractionSource).
package app.interaction;

public interface MutableInteractionSource extends interaction.MutableInteractionSource {
}
