/*
 * Renders the premium screen as a composable. It resolves a PremiumViewModel, turns its purchase
 * and subscription flows into state, and passes them to a remembered PremiumScreenContent shown
 * through SectionHeader. Before drawing, it reads the color scheme and the Android context,
 * unwraps that context to an Activity when one exists, and pulls a configVersion out of the first
 * subscription product. A restart scope is registered at the end so the composer can run the
 * method again with the same arguments.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines2.ActionLambda;
import app.premium.PremiumScreenContent;
import app.premium.PremiumViewModel;
import billing.BillingProduct;
import billing.ConfigEntry;
import billing.ConnectTransportSandbox;
import collections.ListUtils;
import composition.MutableStateHolder;
import composition.ReadableState;
import composition.RestartScope;
import composition.UiComposer;
import composition.UiComposerImpl;
import extras.ExtrasBundle;
import factory.ViewModelFactory;
import functions.Action;
import graphics.CachedGraphic;
import lambdas.ComposableCache;
import records.UserRecord;
import qh.IptvColorScheme;
import qh.IptvColors;
import viewmodel.ViewModelOwnerLocal;
import viewmodeldefaults.EmptyExtras;

import java.util.ArrayList;
import java.util.List;

public abstract class BackNavigationScreens {
    public static CachedGraphic cachedGraphic;

    /**
     * Skips its body when onBack is unchanged and the composer allows skipping; otherwise it
     * settles the view model default and rebuilds the content. The premiumViewModel argument is
     * used as given only when bit 0 of i is set and defaults are still valid.
     */
    public static final void BackNavigationHost(final Action onBack, PremiumViewModel premiumViewModel, UiComposer composer, final int i) {
        PremiumViewModel premiumViewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-579716193);
        // 19 keeps bits 1, 2 and 16 but drops 4. With i = 0, an unchanged onBack gives 2|16 = 18,
        // which can skip. A changed onBack gives (4|16) & 19 = 16, which forces recomposition.
        int dirtyBits = (i | (composerImpl.hasChangedInstance(onBack) ? 4 : 2) | 16 | 0) & 19;
        PremiumViewModel premiumViewModel3 = premiumViewModel;
        if (dirtyBits == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            premiumViewModel2 = premiumViewModel3;
        } else {
            composerImpl.beginDefaults();
            if ((i & 1) == 0 || composerImpl.isDefaultsInvalid()) {
                composerImpl.beginReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                // With no owner the view model cannot be looked up, so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, composerImpl);
                composerImpl.beginReplaceableGroup(1729797275);
                // Owners that offer a default factory supply their own creation extras; any other
                // owner gets the empty set.
                ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLookup.get(PremiumViewModel.class, owner, factory, extras, composerImpl);
                // Closes the two replaceable groups in reverse order of opening, so the group
                // nesting stays balanced.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                premiumViewModel3 = (PremiumViewModel) viewModel;
            } else {
                composerImpl.skipToGroupEnd();
            }
            premiumViewModel2 = premiumViewModel3;
            composerImpl.endDefaults();
            MutableStateHolder purchasesState = FlowStates.collect(premiumViewModel2.purchases, composerImpl);
            ReadableState subscriptionState = FlowStates.collect(premiumViewModel2.subscriptionState, composerImpl);
            final IptvColors iptvColors = (IptvColors) composerImpl.consume(IptvColorScheme.localColors);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Intrinsics.checkNotNullParameter(context, "<this>");
            // Walks down the base contexts of wrappers until it reaches an Activity. A context
            // that is not a ContextWrapper ends the walk with null, so activity may be null.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else {
                    if (context instanceof Activity) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            final Activity activity = context instanceof Activity ? (Activity) context : null;
            // configVersion comes from the first product's first developer, then its user, then
            // that user's first userAgent entry. A null at any step leaves it null.
            BillingProduct product = (BillingProduct) ListUtils.firstOrNull((List) subscriptionState.getValue());
            ArrayList developer = product != null ? product.developer : null;
            ConnectTransportSandbox connectTransportSandbox = developer != null ? (ConnectTransportSandbox) ListUtils.firstOrNull(developer) : null;
            UserRecord user = connectTransportSandbox != null ? connectTransportSandbox.user : null;
            ArrayList userAgent = user != null ? user.userAgent : null;
            ConfigEntry configEntry = userAgent != null ? (ConfigEntry) ListUtils.firstOrNull(userAgent) : null;
            final String configVersion = configEntry != null ? configEntry.configVersion : null;
            SectionHeader.show(ComposableCache.remember(-1429480427, new PremiumScreenContent(onBack, iptvColors, configVersion, activity, premiumViewModel2, purchasesState), composerImpl), composerImpl, 6);
        }
        // The restart block calls this method again with the same onBack, the resolved view model
        // and i when the scope must recompose.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(onBack, premiumViewModel2, i, 1);
        }
    }
}
