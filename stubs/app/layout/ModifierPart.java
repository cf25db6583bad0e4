// Stand-in: androidx.compose.ui.Modifier.Element under the renamed name app.layout.ModifierPart (an app.layout.ComposeModifier).
package app.layout;

public interface ModifierPart extends ComposeModifier {
}
