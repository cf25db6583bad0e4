/*
 * Hosts content under view model scopes. bindViewModelContent resolves an a9.a_2 view model from
 * the current ViewModelStoreOwner and stores a weak reference to contentHost in it; contentHost.c
 * then draws content using the model's b value. provideComposeContent supplies backStackEntry as
 * three composition-local values around content wrapped in an a9.l with contentHost. closeQuietly
 * closes a resource while keeping an earlier failure primary, using rethrow to pass checked
 * exceptions without declaring them.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.IOException;
import java.lang.ref.WeakReference;

public abstract class ComposeViewModelHosts {
    public static final void bindViewModelContent(i2.c_2 contentHost, h2.a_2 content, z1.m_2 composer, int $changed) {
        int $dirty$iv;
        z1.p_2 startRestartGroup = (z1.p_2) composer;
        startRestartGroup.X(1211832233);
        // Bits already set under mask 6 are kept as given; only otherwise does h(contentHost) add
        // 4 or 2, and likewise 32 or 16 for content.
        if (($changed & 6) == 0) {
            $dirty$iv = (startRestartGroup.h(contentHost) ? 4 : 2) | $changed;
        } else {
            $dirty$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty$iv |= startRestartGroup.h(content) ? 32 : 16;
        }
        if ((($dirty$iv & 19) != 18) || !startRestartGroup.C()) {
            startRestartGroup.W(1729797275);
            ViewModelStoreOwner current$iv = w5.b_2.a(startRestartGroup);
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            b1.x1_2 extras$iv = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv).d() : v5.a_2.b;
            kotlin.reflect.KClass modelClass$iv = tm.w_2.a(a9.a_2.class);
            startRestartGroup.W(1673618944);
            ViewModel viewModel$iv = ViewModelResolver.resolve(current$iv, modelClass$iv, null, extras$iv);
            startRestartGroup.p(false);
            startRestartGroup.p(false);
            a9.a_2 rootViewModel = (a9.a_2) viewModel$iv;
            // The weak reference lets the view model reach contentHost without keeping it alive,
            // and it is replaced each time this body runs.
            rootViewModel.c = new WeakReference<>(contentHost);
            // Flags are moved into the callee's layout: with $dirty 36 (4 | 32), (36 << 6) & 896
            // is 256 and 36 & 112 is 32, giving 288.
            contentHost.c(rootViewModel.b, content, startRestartGroup, (($dirty$iv << 6) & 896) | ($dirty$iv & 112));
        } else {
            startRestartGroup.P();
        }
        z1.h1_2 u = startRestartGroup.u();
        if (u != null) {
            u.d = new a9.t_2(contentHost, content, $changed, 0);
        }
    }

    public static final void provideComposeContent(z8.l backStackEntry, i2.c_2 contentHost, h2.a_2 content, z1.m_2 composer, int $changed) {
        z1.p_2 startRestartGroup = (z1.p_2) composer;
        startRestartGroup.X(-1579360880);
        int $dirty = $changed;
        $dirty |= startRestartGroup.h(backStackEntry) ? 4 : 2;
        $dirty |= startRestartGroup.h(contentHost) ? 32 : 16;
        // Only backStackEntry and contentHost add flags here; with $changed 128 and both h calls
        // false, $dirty is 146, the masked value matches, and C() then decides.
        if (($dirty & 147) != 146 || !startRestartGroup.C()) {
            z1.d_2.b(new z1.g1_2[]{w5.b_2.a.a(backStackEntry), u5.d_2.a.a(backStackEntry), AndroidCompositionLocals_androidKt.e.a(backStackEntry)}, h2.f_2.b(-52928304, new a9.l(contentHost, 2, content), startRestartGroup), startRestartGroup, 56);
        } else {
            startRestartGroup.P();
        }
        z1.h1_2 u = startRestartGroup.u();
        if (u != null) {
            u.d = new a9.s_2(backStackEntry, contentHost, content, $changed, 0);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so checked exceptions pass through unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }

    public ComposeViewModelHosts() {
    }

    public static void closeQuietly(AutoCloseable $this$closeQuietly, Throwable cause) throws IOException {
        try {
            if ($this$closeQuietly == null) {
                return;
            }
            // With no cause, a close failure propagates; with a cause, the failure is attached to
            // cause as suppressed and swallowed, so the caller's original failure stays the one
            // thrown.
            if (cause == null) {
                $this$closeQuietly.close();
            } else {
                try {
                    $this$closeQuietly.close();
                } catch (Throwable th) {
                    Suppression.addSuppressed(cause, th);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
