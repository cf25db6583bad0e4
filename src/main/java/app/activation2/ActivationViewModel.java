/*
 * Keeps the activation form as one immutable value inside a mutable state flow and publishes it
 * read-only through uiStateFlow; eventFlow is the read-only side of a shared event flow. Field
 * setters replace single slots of that value and each also clears the error slot. submitCode,
 * submitLogin and refresh first validate or mark loading in the same value, then launch background
 * work in the view model's scope. A refresh job starts as soon as the view model is created.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.flow.FlowBuilders;
import app.flow.MutableVpnState;
import app.flow.ReadOnlySharedFlow;
import app.flow.ReadOnlyVpnState;
import app.flow.SharedFlow;
import app.launch.BackgroundRunner;
import app.playlist.ActivationService;
import app.playlist.SourceSyncRepository;
import app.settings.SuspendTask;
import rh.StringResources;
import app.text.StringUtils;
import app.theme.CoroutineBody;

import com.veltevan.android.R;

import java.util.Locale;

/**
 * Activation screen state: activation code submission, direct server login
 * (server URL, username, password) and the access re-check.
 */
public final class ActivationViewModel extends ViewModel {

    public ActivationViewModel(ActivationService repository, SourceSyncRepository catalog, StringResources strings) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(strings, "strings");
        this.repository = repository;
        this.catalog = catalog;
        this.strings = strings;
        this.uiState = FlowBuilders.mutableStateFlow(new ActivationUiState("", false, null, false, false, "", "", "", false, "", ""));
        this.uiStateFlow = new ReadOnlyVpnState(this.uiState);
        this.events = FlowBuilders.mutableSharedFlow(1, 5, null);
        this.eventFlow = new ReadOnlySharedFlow(this.events);

        // Starting RefreshJob here means background loading begins before any user action, without
        // the screen calling refresh.
        BackgroundRunner.launch(q0_2.i(this), null, null, new RefreshJob(this, null), 3);
    }

    public final ActivationService repository;

    public final SourceSyncRepository catalog;

    public final StringResources strings;

    public final MutableVpnState uiState;

    public final ReadOnlyVpnState uiStateFlow;

    public final SharedFlow events;

    public final ReadOnlySharedFlow eventFlow;


    /**
     * Copy masks follow the usual generated copy$default rule: a set bit keeps the current slot
     * and a clear bit takes the passed argument. 2043 clears only the loading and error bits, so a
     * blank code leaves loading false and shows the message. 2041 clears the same two bits,
     * setting loading true and the error to null.
     */
    public final void submitCode() {
        String code = ((ActivationUiState) this.uiState.getValue()).code;
        if (StringUtils.isBlank(code)) {
            this.uiState.updateState(null, ActivationUiState.copy$default((ActivationUiState) this.uiState.getValue(), null, false, this.strings.getString(R.string.validate_activation_code), false, false, null, null, null, false, null, null, 2043));
            return;
        }
        this.uiState.updateState(null, ActivationUiState.copy$default((ActivationUiState) this.uiState.getValue(), null, true, null, false, false, null, null, null, false, null, null, 2041));
        // The job gets the code read at the top of this method, so edits made while it runs do not
        // change what is submitted.
        BackgroundRunner.launch(q0_2.i(this), null, null, new CoroutineBody(this, code, null, 10), 3);
    }

    public final void submitLogin() {
        ActivationUiState s = (ActivationUiState) this.uiState.getValue();
        String server = StringUtils.trimEnd(s.directUrl, '/');
        // Checks run in the order server, user, password; the first blank one sets its message and
        // returns, so only one error shows at a time.
        if (StringUtils.isBlank(server)) {
            this.uiState.updateState(null, ActivationUiState.copy$default(s, null, false, this.strings.getString(R.string.validate_server_url), false, false, null, null, null, false, null, null, 2043));
            return;
        }
        if (StringUtils.isBlank(s.directUser)) {
            this.uiState.updateState(null, ActivationUiState.copy$default(s, null, false, this.strings.getString(R.string.validate_username), false, false, null, null, null, false, null, null, 2043));
            return;
        }
        if (StringUtils.isBlank(s.directPass)) {
            this.uiState.updateState(null, ActivationUiState.copy$default(s, null, false, this.strings.getString(R.string.validate_password), false, false, null, null, null, false, null, null, 2043));
            return;
        }
        this.uiState.updateState(null, ActivationUiState.copy$default(s, null, true, null, false, false, null, null, null, false, null, null, 2041));
        BackgroundRunner.launch(q0_2.i(this), null, null, new SuspendTask(this, server, s, null, 13), 3);
    }

    public final void refresh() {
        // Mask 2045 clears only the loading bit, so loading becomes true while any error message
        // already shown stays.
        this.uiState.updateState(null, ActivationUiState.copy$default((ActivationUiState) this.uiState.getValue(), null, true, null, false, false, null, null, null, false, null, null, 2045));
        BackgroundRunner.launch(q0_2.i(this), null, null, new CheckAccessJob(this, null, 1), 3);
    }

    public final void setCode(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableVpnState state = this.uiState;
        // Locale.ROOT keeps upper-casing independent of the device language, so a Turkish locale
        // does not produce a dotted capital I. The result is then trimmed, so ' ab12 ' is stored
        // as 'AB12'.
        String upperCase = value.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        state.updateState(null, ActivationUiState.copy$default((ActivationUiState) state.getValue(), StringUtils.trim(upperCase).toString(), false, null, false, false, null, null, null, false, null, null, 2042));
    }

    /**
     * The error bit is clear in 1915, 2011 and 1979, so each field setter also clears the error
     * and typing dismisses a shown message. Unlike the URL and username, the password is stored
     * untrimmed.
     */
    public final void setPassword(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        this.uiState.updateState(null, ActivationUiState.copy$default((ActivationUiState) this.uiState.getValue(), null, false, null, false, false, null, null, v, false, null, null, 1915));
    }

    public final void setServerUrl(String serverUrl) {
        Intrinsics.checkNotNullParameter(serverUrl, "v");
        this.uiState.updateState(null, ActivationUiState.copy$default((ActivationUiState) this.uiState.getValue(), null, false, null, false, false, StringUtils.trim(serverUrl).toString(), null, null, false, null, null, 2011));
    }

    public final void setUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "v");
        this.uiState.updateState(null, ActivationUiState.copy$default((ActivationUiState) this.uiState.getValue(), null, false, null, false, false, null, StringUtils.trim(username).toString(), null, false, null, null, 1979));
    }

    public final void setScanning() {
        this.uiState.updateState(null, ActivationUiState.copy$default((ActivationUiState) this.uiState.getValue(), null, false, null, true, false, null, null, null, false, null, null, 2039));
    }

    /** load (ActionRunner case 15): the same reload as refresh(). */
    public final void load() {
        refresh();
    }
}
