// Stand-in: an R8-outlined Compose sequence under the name spacing.SpacedStrings (spacerThenString = Spacer(Modifier.height(dp))
// and then stringResource(id)); layout.SpacerKt and app.ui3.StringResources do the work.
package spacing;

public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacerThenString(Object modifier, float height, Object composer, int id, Object stringComposer) {
        layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(modifier, height), composer);
        return app.ui3.StringResources.stringResource(stringComposer, id);
    }
}
