package app.ui3;

import app.changelog.ChangelogOptions;
import app.functions.Function0;
import app.functions.Function1;
import app.home.HomeState;
import compose.Composer;

/**
 * The sections that changelog.ContentLambda cases 0, 2 and 3 restart (case 0 named MovieUiKt.MovieSection and case 2
 * MyListScreens.MyListScreen, which have other parameters); no file in the build shows them.
 */
public final class SourceScreens {
    private SourceScreens() {
    }

    /**
     * SourceSection takes its three callbacks as Function0, with a HomeState before composer.
     */
    public static void SourceSection(Function0 onBack, Function0 first, Function0 second, Function0 third, HomeState state, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }

    /**
     * Unlike the other two, MovieSection takes Function1 callbacks, so each one receives an
     * argument, plus ChangelogOptions.
     */
    public static void MovieSection(Function0 onBack, Function1 first, Function1 second, Function1 third, ChangelogOptions options, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }

    /**
     * The title comes first here, and there is no state argument.
     */
    public static void TitledSection(String title, Function0 onBack, Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
