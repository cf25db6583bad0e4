// Stand-in: androidx.compose.ui.ComposedModifier under the renamed name app.layout.ModifierFactory (factory = Modifier.(Composer, Int) -> Modifier; l2.a_2.Composed is what composed(...) makes).
package app.layout;

public class ModifierFactory extends androidx.compose.ui.Modifier.Element implements ModifierPart {
    public app.functions.Function3 factory;
}
