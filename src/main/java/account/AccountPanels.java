package account;

import app.adapter.LoginScreenKt;

import kotlin.jvm.functions.Function0;

/**
 * The login wizard's steps under the names ListItemRenderer case 1 (its AnimatedContent) calls: each hands on to
 * LoginScreenKt. The callbacks are the wizard's own (sm.a_2) objects.
 */
public final class AccountPanels {
    private AccountPanels() {
    }

    /** Step MAC: MacStep(onContinue, onBack). */
    public static void AppModePanel(Function0 onContinue, Function0 onBack, runtime.ComposerImpl composer, int changed) {
        LoginScreenKt.MacStep((sm.a_2) onContinue, (sm.a_2) onBack, (z1.m_2) composer, changed);
    }

    /** Step PIN: PinStep(onPinEntered, onBack). */
    public static void ResetPanel(Function0 onPinEntered, Function0 onBack, runtime.ComposerImpl composer, int changed) {
        LoginScreenKt.PinStep((sm.a_2) onPinEntered, (sm.a_2) onBack, (z1.m_2) composer, changed);
    }

    /** Step CONNECTING: SigningInStep(onDone). */
    public static void ActionPanel(Function0 onDone, runtime.ComposerImpl composer, int changed) {
        LoginScreenKt.SigningInStep((sm.a_2) onDone, (z1.m_2) composer, changed);
    }
}
