/*
 * Compose content lambda with two arguments. invoke takes the Composer and a boxed Integer change
 * mask, but only null-checks the mask. It then calls the composable chosen by the variant, passing
 * the shared click callback and the three captured objects cast to the types that composable
 * expects. The generic Object fields hold different types per variant, so the variant and the
 * constructor arguments must agree, or a ClassCastException is thrown at invoke time. The second
 * constructor always selects the playlist settings case.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.activation2.ActivationViewModel;
import app.auth.ui.AuthScreensKt;
import app.core.SeriesDetailUi;
import app.data.PlaylistSource;
import app.data.SavedItem;
import app.data.XtreamSession;
import app.detail.VodViewModel;
import app.settings.ChangelogSyncer;
import app.settings.SettingsSyncer;
import app.settings.SourceViewModel;
import app.theme.ThemeViewModel;
import app.ui3.ComposeScreensKt;
import app.ui3.MovieUiKt;
import app.ui3.MyListScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambda: renders one of several screens depending on the variant.
public final class DispatchingInvoker implements Function2 {
    /**
     * Selects the composable: 0 is the series detail, 1 the app version tile, 2 playlist settings,
     * 3 the server settings card, 4 the auth chooser and 5 the movies screen. Any other value
     * gives the saved-item card.
     */
    public final int variant;
    /**
     * Holds a Function1, XtreamSession, Function0, PlaylistSource or SavedItem depending on the
     * variant, and is cast in invoke.
     */
    public final Object $sourceRepository;
    public final Function0 $onSingleClick;
    public final Object config;
    public final Object this$0;

    /**
     * The fifth int argument is not stored; only the sixth selects the variant.
     */
    public DispatchingInvoker(Object sourceRepository, Function0 onSingleClick, Object config, Object target, int i, int i2) {
        this.variant = i2;
        this.$sourceRepository = sourceRepository;
        this.$onSingleClick = onSingleClick;
        this.config = config;
        this.this$0 = target;
    }

    @Override
    public final Object invoke(Object generator, Object handler) {
        switch (this.variant) {
            case 0: {
                Function1 function1 = (Function1) this.$sourceRepository;
                DetailViewModel detailViewModel = (DetailViewModel) this.config;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.this$0;
                Composer composer = (Composer) generator;
                ((Integer) handler).getClass();
                // Each branch passes a fixed value through z1.d_2.a0 as the changed argument: 1 in
                // most branches, 49 for the version tile and 7 for playlist settings.
                int changed = z1.d_2.a0(1);
                SeriesDetailUi.SeriesDetailContent(function1, this.$onSingleClick, detailViewModel, themeViewModel, composer, changed);
                break;
            }
            case 1: {
                XtreamSession session = (XtreamSession) this.$sourceRepository;
                Function0 function0 = (Function0) this.config;
                // The cast decides the required type: this$0 must be an admin.AccountViewModel
                // here, whatever the local name says.
                admin.AccountViewModel changelogSyncer = (admin.AccountViewModel) this.this$0;
                Composer composer = (Composer) generator;
                ((Integer) handler).getClass();
                int changed = z1.d_2.a0(49);
                ComposeScreensKt.AppVersionTile(session, this.$onSingleClick, function0, changelogSyncer, composer, changed);
                break;
            }
            case 2: {
                Function0 function0 = (Function0) this.$sourceRepository;
                Function0 function02 = (Function0) this.config;
                SourceViewModel sourceViewModel = (SourceViewModel) this.this$0;
                Composer composer = (Composer) generator;
                ((Integer) handler).getClass();
                int changed = z1.d_2.a0(7);
                // Here the captured click callback goes first, ahead of the two Function0 values
                // taken from $sourceRepository and config.
                ComposeScreensKt.PlaylistSettings(this.$onSingleClick, function0, function02, sourceViewModel, composer, changed);
                break;
            }
            case 3: {
                PlaylistSource playlistSource = (PlaylistSource) this.$sourceRepository;
                Function0 function0 = (Function0) this.config;
                Function0 function02 = (Function0) this.this$0;
                Composer composer = (Composer) generator;
                ((Integer) handler).getClass();
                int changed = z1.d_2.a0(1);
                ComposeScreensKt.ServerSettingsCard(playlistSource, this.$onSingleClick, function0, function02, composer, changed);
                break;
            }
            case 4: {
                Function1 function1 = (Function1) this.$sourceRepository;
                ActivationViewModel activationViewModel = (ActivationViewModel) this.config;
                SettingsSyncer settingsSyncer = (SettingsSyncer) this.this$0;
                Composer composer = (Composer) generator;
                ((Integer) handler).getClass();
                int changed = z1.d_2.a0(1);
                // The captured lambdas are cast to the app.functions interfaces the auth screen
                // takes, so they must implement those interfaces too.
                AuthScreensKt.AuthChooserScreen((app.functions.Function1) function1, (app.functions.Function0) this.$onSingleClick, activationViewModel, settingsSyncer, composer, changed);
                break;
            }
            case 5: {
                Function1 function1 = (Function1) this.$sourceRepository;
                VodViewModel vodViewModel = (VodViewModel) this.config;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.this$0;
                Composer composer = (Composer) generator;
                ((Integer) handler).getClass();
                int changed = z1.d_2.a0(1);
                // The same applies here with sm.c_2, sm.a_2 and z1.m_2, and the Composer must also
                // be a z1.m_2.
                MovieUiKt.MoviesScreen((sm.c_2) function1, (sm.a_2) this.$onSingleClick, vodViewModel, themeViewModel, (z1.m_2) composer, changed);
                break;
            }
            default: {
                SavedItem savedItem = (SavedItem) this.$sourceRepository;
                Function0 function0 = (Function0) this.config;
                l2.q_2 modifier = (l2.q_2) this.this$0;
                Composer composer = (Composer) generator;
                ((Integer) handler).getClass();
                int changed = z1.d_2.a0(1);
                MyListScreens.MyListItemCard(savedItem, this.$onSingleClick, function0, modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets variant 2, so onSingleClick becomes the first argument PlaylistSettings
     * receives. The trailing int is ignored.
     */
    public DispatchingInvoker(Function0 onSingleClick, Function0 sourceRepository, Function0 config, SourceViewModel target, int i) {
        this.variant = 2;
        this.$onSingleClick = onSingleClick;
        this.$sourceRepository = sourceRepository;
        this.config = config;
        this.this$0 = target;
    }
}
