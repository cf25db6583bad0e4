// Stand-in: the bottom of the Modifier alias chain (every Modifier name the files use); each modifier object is one of these.
package l2;

public interface ModifierChain extends q_2, Modifier, androidx.compose.ui.Modifier.Companion,
        app.ui.ComposeModifier,
        modifier.ComposeModifier,
        ui.ComposeModifier,
        app.modifier.ComposeModifier,
        l2.ComposeModifier,
        app.compose.ComposeModifier,
        app.compose.ui.ComposeModifier,
        app.compose.modifier.ComposeModifier,
        app.composeui.ComposeModifier,
        app.layout.ComposeModifier,
        composeui.Modifier,
        modifiers.ComposeModifier,
        ui.Modifier,
        ui.ComposeFillSize,
        app.ui.ComposeFillSize,
        core.ComposeFillSize,
        modifier.ComposeFillSize,
        app.compose.ui.ComposeFillSize,
        app.modifier.ComposeFillSize,
        l2.ComposeFillSize,
        app.compose.ComposeFillSize,
        app.compose.modifier.ComposeFillSize,
        app.composeui.ComposeFillSize,
        app.layout.ComposeFillSize,
        modifiers.ComposeFillSize,
        l2.EmptyModifier,
        app.ui.EmptyModifier,
        composeui.EmptyModifier,
        ui.ModifierCompanion {
    /** The modifier a modifier factory was handed (null or a non-modifier = the empty modifier), as the bottom type. */
    static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : n_2.b;
    }

    /** modifier.then(element), as the bottom type. */
    static ModifierChain with(Object modifier, androidx.compose.ui.Modifier element) {
        return (ModifierChain) of(modifier).then(element);
    }

    /** modifier.then(element) when both are chain objects: the bottom type again. */
    default ModifierChain then(ModifierChain other) {
        return (ModifierChain) ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
