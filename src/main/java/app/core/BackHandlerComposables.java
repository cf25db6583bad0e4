/*
 * Renders a back-handling screen. backHandlerContent takes the BackHandlerViewModel passed in, or
 * resolves one from the current ViewModelStoreOwner, then collects its state and reads the
 * IptvColors from a composition local. It hands all of them, with onBack, to a ScreenComposable
 * wrapped by ContentWrapper. isNotUtf8ContinuationByte is a separate byte test with no tie to the
 * screen.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backhandler.BackHandlerViewModel;
import app.pin.ScreenComposable;
import app.coroutines2.ActionLambda;
import qh.IptvColorScheme;
import qh.IptvColors;

public abstract class BackHandlerComposables {
    public static final void backHandlerContent(sm.a_2 onBack, BackHandlerViewModel backHandlerViewModel, z1.m_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        z1.p_2 startRestartGroup = (z1.p_2) composer;
        startRestartGroup.X(-1918080953);
        // 16 is always set for the view model argument. With $changed 0, a true h(onBack) gives
        // 20, and 20 & 19 = 16, so the body runs; a false one gives 18, and the outcome then rests
        // on C().
        int $dirty$iv = (startRestartGroup.h(onBack) ? 4 : 2) | $changed | 16;
        if (($dirty$iv & 19) != 18 || !startRestartGroup.C()) {
            startRestartGroup.R();
            // The passed view model is kept only when bit 1 of $changed is set and A() is false;
            // otherwise it is replaced by the resolved default.
            if (($changed & 1) != 0 && !startRestartGroup.A()) {
                startRestartGroup.P();
            } else {
                // Default value: the view model of the current owner.
                startRestartGroup.W(1890788296);
                ViewModelStoreOwner owner$iv = w5.b_2.a(startRestartGroup);
                if (owner$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wl.f_2 factory$iv = FactoryProvider.create(owner$iv, startRestartGroup);
                startRestartGroup.W(1729797275);
                // Owners with a default factory supply their own extras; any other owner falls
                // back to v5.a_2.b.
                b1.x1_2 extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner$iv).d() : v5.a_2.b;
                ViewModel viewModel$iv = ViewModelResolver.resolveWithFactory(BackHandlerViewModel.class, owner$iv, factory$iv, extras$iv, startRestartGroup);
                startRestartGroup.p(false);
                startRestartGroup.p(false);
                backHandlerViewModel = (BackHandlerViewModel) viewModel$iv;
            }
            startRestartGroup.q();
            z1.t0_2 state = StateCollectors.collectAsState(backHandlerViewModel.state, startRestartGroup);
            IptvColors colors = (IptvColors) startRestartGroup.k(IptvColorScheme.LocalColors);
            ContentWrapper.wrap(h2.f_2.b(250688189, new ScreenComposable(onBack, state, colors, backHandlerViewModel), startRestartGroup), startRestartGroup, 6);
        } else {
            startRestartGroup.P();
        }
        z1.h1_2 u = startRestartGroup.u();
        if (u != null) {
            u.d = new ActionLambda(onBack, backHandlerViewModel, $changed, 21);
        }
    }

    /**
     * Bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65: 0x41 (65) and 0xC3
     * (-61) give true, while 0xBF (-65) gives false.
     */
    public static boolean isNotUtf8ContinuationByte(byte b) {
        return b > -65;
    }
}
