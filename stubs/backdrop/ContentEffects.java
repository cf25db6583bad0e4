// Stand-in: the factory of a composed Modifier (androidx.compose.ui) under the name backdrop.ContentEffects (DEFAULT); in the
// stand-in engine it adds nothing to the modifier it is given.
package backdrop;

import kotlin.jvm.functions.Function3;

public final class ContentEffects {
    private ContentEffects() {
    }

    public static final Function3 DEFAULT = (modifier, composer, changed) -> modifier;
}
