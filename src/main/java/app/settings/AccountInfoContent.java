/*
 * Builds the account-details settings rows as a Compose lambda that takes a receiver scope, a
 * composer and a change mask. Variant 0 reads the device-identity and account states on each
 * composition and writes six title/subtitle rows. The other variant builds a variant-0 instance
 * over the same app version and states and places it inside ScreenFrame. Both branches do their
 * work unless the mask's 17 bits equal 16 and the composer's C returns true; in that case they
 * call P instead.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import com.veltevan.android.R;
import com.veltevan.core.network.admin.AccountResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* Account details rows; variant 0 renders the rows, any other variant wraps them in a screen frame. */
public final class AccountInfoContent implements Function3 {
    public final int variant;
    public final String appVersion;
    /**
     * Read with getValue during composition. Its value must be a non-null DeviceIdentity, because
     * the mac and key fields are read directly.
     */
    public final State deviceIdentity;
    /**
     * May hold null. Each account row then passes null to displayValue or displayDate instead of
     * reading the response.
     */
    public final State account;

    public AccountInfoContent(String str, State deviceIdentityState, State accountState, int i) {
        this.variant = i;
        this.appVersion = str;
        this.deviceIdentity = deviceIdentityState;
        this.account = accountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                h1.w_2 settingsGroupScope = (h1.w_2) obj;
                Composer composer = (Composer) obj2;
                // Change mask from the caller. Only the bits in 17 are tested: the branch runs
                // unless they equal exactly 16.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                // Skip only when no argument changed and the composer allows skipping
                if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
                    String macLabel = StringResources.c(composer, R.string.account_mac);
                    State identityState = this.deviceIdentity;
                    ComposeScreensKt.TitleSubtitle(macLabel, ComposeScreensKt.displayValue(((DeviceIdentity) identityState.getValue()).mac), composer, 0);
                    // A divider follows every row except the last, giving six rows and five
                    // dividers. Keep that pairing when adding a row.
                    ComposeScreensKt.SpacedDivider(composer, 0);
                    ComposeScreensKt.TitleSubtitle(StringResources.c(composer, R.string.account_device_key), ComposeScreensKt.displayValue(((DeviceIdentity) identityState.getValue()).key), composer, 0);
                    ComposeScreensKt.SpacedDivider(composer, 0);
                    ComposeScreensKt.TitleSubtitle(StringResources.c(composer, R.string.account_app_version), ComposeScreensKt.displayValue(this.appVersion), composer, 0);
                    ComposeScreensKt.SpacedDivider(composer, 0);
                    String deviceIdLabel = StringResources.c(composer, R.string.account_device_id);
                    State accountState = this.account;
                    // The account state is read again for each of the three account rows instead
                    // of once, so each row null-checks its own read.
                    AccountResponse accountResponse = (AccountResponse) accountState.getValue();
                    ComposeScreensKt.TitleSubtitle(deviceIdLabel, ComposeScreensKt.displayValue(accountResponse != null ? accountResponse.getDeviceId() : null), composer, 0);
                    ComposeScreensKt.SpacedDivider(composer, 0);
                    String platformLabel = StringResources.c(composer, R.string.account_platform);
                    AccountResponse platformAccount = (AccountResponse) accountState.getValue();
                    ComposeScreensKt.TitleSubtitle(platformLabel, ComposeScreensKt.displayValue(platformAccount != null ? platformAccount.getPlatform() : null), composer, 0);
                    ComposeScreensKt.SpacedDivider(composer, 0);
                    String registeredLabel = StringResources.c(composer, R.string.account_registered);
                    AccountResponse registeredAccount = (AccountResponse) accountState.getValue();
                    // The link time goes through displayDate, while every other row uses
                    // displayValue.
                    ComposeScreensKt.TitleSubtitle(registeredLabel, ComposeScreensKt.displayDate(registeredAccount != null ? registeredAccount.getLinkedAt() : null), composer, 0);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !((ComposerImpl) itemComposer).C()) {
                    // Builds a fresh variant-0 instance each time this branch runs, sharing the
                    // same appVersion and both State objects. That instance reaches ScreenFrame
                    // through h2.f_2.b with a fixed key, so the framed and unframed forms always
                    // show the same data.
                    ComposeScreensKt.ScreenFrame(h2.f_2.b(-986111382, new AccountInfoContent(this.appVersion, this.deviceIdentity, this.account, 0), itemComposer), itemComposer, 6);
                } else {
                    ((ComposerImpl) itemComposer).P();
                }
                return Unit.INSTANCE;
        }
    }
}
