package app.ui3;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.AdBanner;
import app.data.AdPlacement;
import app.details.DetailsRepo;
import app.details.DetailsRestart;
import app.details.LaunchDialogContent;
import app.player.ActionLambda;
import app.remember.ComposeRememberKt;
import app.settings.SuspendTask;
import app.ui2.ToggleAction;

import app.core.ae_2;
import app.core.ef_2;

import java.util.Iterator;
import java.util.List;

/**
 * Compose screen that shows the launch-placement ad dialog for a DetailsRepo.
 */
public abstract class LaunchActionsScreen {
    public static final void LaunchActionsContent(DetailsRepo detailsRepo, z1.m_2 composer, int changed) {
        z1.o0_2 policy = z1.o0_2.g0;
        z1.o0_2 empty = z1.l.a;
        z1.p_2 composerImpl = (z1.p_2) composer;
        composerImpl.X(1614623055);
        if (((changed | 2) & 3) == 2 && composerImpl.C()) {
            composerImpl.P();
        } else {
            // com.veltevan.android.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
            } else {
                // The repo argument is replaced by a DetailsRepo view model from the current
                // ViewModelStoreOwner; a missing owner throws IllegalStateException.
                composerImpl.W(1890788296);
                ViewModelStoreOwner owner = w5.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wl.f_2 factory = ge.g1_2.a(owner, composerImpl);
                composerImpl.W(1729797275);
                b1.x1_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).d() : v5.a_2.b;
                ViewModel viewModel = ef_2.b(DetailsRepo.class, owner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                detailsRepo = (DetailsRepo) viewModel;
            }
            DetailsRepo repo = detailsRepo;
            composerImpl.q();
            z1.c2_2 adsState = ae_2.c(repo.ads, composerImpl);
            List ads = (List) adsState.getValue();
            composerImpl.V(1702367244);
            boolean adsChanged = composerImpl.f(ads);
            Object cachedAd = composerImpl.L();
            // Picks the first ad whose placement is LAUNCH, or null if there is none, and redoes
            // the search only when the ads list changes.
            if (adsChanged || cachedAd == empty) {
                Iterator it = ((List) adsState.getValue()).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((AdBanner) next).placement != AdPlacement.LAUNCH);
                cachedAd = (AdBanner) next;
                composerImpl.f0(cachedAd);
            }
            AdBanner launchAd = (AdBanner) cachedAd;
            composerImpl.p(false);
            // With no launch ad, or with repo.cache.enabled, nothing is drawn, but a restart scope
            // is still registered so later state changes recompose this screen.
            if (launchAd == null || repo.cache.enabled) {
                z1.h1_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new DetailsRestart(repo, changed, 0);
                }
                return;
            }
            composerImpl.V(1702372037);
            Object visibleValue = composerImpl.L();
            // visibleState starts true and shownValue starts false; both are kept across
            // recompositions.
            if (visibleValue == empty) {
                visibleValue = z1.d_2.O(Boolean.TRUE, policy);
                composerImpl.f0(visibleValue);
            }
            z1.c2_2 visibleState = (z1.t0_2) visibleValue;
            Object shownValue = ComposeRememberKt.nextGroupValue(composerImpl, false, 1702373766);
            if (shownValue == empty) {
                shownValue = z1.d_2.O(Boolean.FALSE, policy);
                composerImpl.f0(shownValue);
            }
            z1.t0_2 mutableState = (z1.t0_2) shownValue;
            composerImpl.p(false);
            // Once visibleState turns false the dialog is no longer emitted.
            if (!(Boolean) visibleState.getValue()) {
                z1.h1_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new DetailsRestart(repo, changed, 1);
                    return;
                }
                return;
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean isLandscape = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            composerImpl.V(1702380750);
            boolean repoChanged = composerImpl.h(repo);
            Object dismissValue = composerImpl.L();
            // The dismiss action is rebuilt only when repo changes, so the same instance keys the
            // dismiss request below.
            if (repoChanged || dismissValue == empty) {
                dismissValue = new ActionLambda(repo, 11, visibleState);
                composerImpl.f0(dismissValue);
            }
            sm.a_2 onDismiss = (sm.a_2) dismissValue;
            composerImpl.p(false);
            Integer adId = launchAd.adId;
            composerImpl.V(1702384031);
            boolean inputsChanged = composerImpl.h(repo) | composerImpl.h(launchAd);
            Object effectValue = composerImpl.L();
            // The load task is rebuilt when repo or launchAd changes and is passed along with
            // launchAd.adId.
            if (inputsChanged || effectValue == empty) {
                effectValue = new SuspendTask(repo, launchAd, mutableState, null, 11);
                composerImpl.f0(effectValue);
            }
            sm.e_2 loadEffect = (sm.e_2) effectValue;
            composerImpl.p(false);
            z1.d_2.h(adId, loadEffect, composerImpl);
            composerImpl.V(1702388191);
            boolean dismissChanged = composerImpl.f(onDismiss);
            Object dismissRequestValue = composerImpl.L();
            if (dismissChanged || dismissRequestValue == empty) {
                dismissRequestValue = new ToggleAction(onDismiss, mutableState, 3);
                composerImpl.f0(dismissRequestValue);
            }
            sm.a_2 onDismissRequest = (sm.a_2) dismissRequestValue;
            composerImpl.p(false);
            DialogHost.show(onDismissRequest, new k4.p_2(1),
                    h2.f_2.b(848730662, new LaunchDialogContent(onDismiss, mutableState, launchAd, isLandscape, repo, context),
                    composerImpl), composerImpl, 432, 0);
            // Reassigned so the restart lambda below carries the resolved repo, not the original
            // argument.
            detailsRepo = repo;
        }
        z1.h1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DetailsRestart(detailsRepo, changed, 2);
        }
    }
}
