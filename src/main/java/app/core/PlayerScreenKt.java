/*
 * Composable screen backed by an ImportPresenter view model. It resolves the presenter, collects
 * its state, reads the colour scheme from the composition, and renders through SectionHeader with
 * a remembered ScreenContent lambda. The presenter is taken either from the caller or from the
 * view model store. When inputs are unchanged and the composer is skipping, the body is skipped.
 * The recompose scope then receives an ActionRouter holding the same arguments.
 */
package app.core;

import app.functions.Function0;
import app.functions.Function3;
import app.iptv.ui.ImportPresenter;
import app.iptv.ui.ScreenContent;
import app.player.ActionRouter;
import app.sync.CreationExtras;

public abstract class PlayerScreenKt {
    public static final int DEFAULT_FLAGS = 0;

    public static final void PlayerScreen(Function0 onBack, Function3 onPlay, ImportPresenter presenter, composition.Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composition.ComposerImpl impl = (composition.ComposerImpl) composer;
        impl.startRestartGroup(1885890517);
        ImportPresenter resolved;
        // Change bits are 4 or 2 for onBack changed or unchanged, 32 or 16 for onPlay, and 0x80
        // forced on for presenter. Masked with 0x93, the value equals 146 only when bit 1 of flags
        // is clear and bits 2, 16 and 128 are set. That happens when both lambdas are unchanged or
        // flags already supplies those bits.
        if ((((impl.changed(onBack) ? 4 : 2) | flags | (impl.changed(onPlay) ? 32 : 16) | 0x80) & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolved = presenter;
        } else {
            impl.startDefaults();
            // Bit 0 of flags, with valid defaults, keeps the passed presenter instead of fetching
            // one from the store.
            if ((flags & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolved = presenter;
            } else {
                impl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalStoreOwner.current(impl);
                // Composition must provide a ViewModelStoreOwner; without one this throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = FactoryProvider.get(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras, and any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = ViewModels.get(ImportPresenter.class, owner, factory, extras, impl);
                // Closes the two replaceable groups opened above, innermost first, before the
                // defaults section ends.
                impl.end(false);
                impl.end(false);
                resolved = (ImportPresenter) viewModel;
            }
            impl.endDefaults();
            app.compose.runtime.MutableState state = StateCollectors.collect(resolved.state, impl);
            qh.IptvColors colors = (qh.IptvColors) impl.consume(qh.IptvColorScheme.cache);
            SectionHeader.render(lambdas.ComposableCache.rememberLambda(1126373067, new ScreenContent(onBack, state, colors, onPlay, resolved), impl), impl, 6);
        }
        composition.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Storing the same arguments lets the scope restart this composable with them on
            // recomposition.
            scope.block = new ActionRouter(onBack, onPlay, resolved, flags, 1);
        }
    }
}
