/*
 * Turns a profile into a running OpenVPN connection and reports progress as VpnConnectionState
 * values in stateFlow, read through state. setPlaybackOptions checks the protocol, VPN permission,
 * config parsing, required credentials and the library's profile check, in that order. It stops at
 * the first problem with a DISCONNECTED state carrying a VpnError. Once all checks pass it
 * publishes CONNECTING, registers VpnStateListener and starts the service. Later updates come from
 * that listener, which reads connectionRequested, password, locationName and username, while
 * disconnect asks the service to stop and resets the state.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import de.blinkt.openvpn.R;
import de.blinkt.openvpn.VpnProfile;
import de.blinkt.openvpn.core.ConfigParser;
import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.ProfileManager;
import de.blinkt.openvpn.core.VPNLaunchHelper;
import de.blinkt.openvpn.core.VpnStatus;

import app.coroutines2.ValueMapper;
import app.data.BackendType;
import app.data.VpnProfile2;
import ge.lc_2;
import hn.j1_2;
import hn.t0_2;
import hn.y0_2;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.io.StringReader;
import java.util.List;
import java.util.regex.Pattern;

public final class OpenVpnBackend implements PlayerController {
    private static final OpenVpnCompanion Companion = new OpenVpnCompanion();
    public static final Regex authUserPassRegex;
    /**
     * Each pair puts a newer OpenVPN option name first and the older name it replaces second.
     */
    public static final List cipherOptionPairs = em.n_2.i(new Pair[]{new Pair("data-ciphers-fallback", "cipher"), new Pair("data-ciphers", "ncp-ciphers")});
    public final Context context;
    public boolean connectionRequested;
    public boolean listenerRegistered;
    public String locationName;
    public boolean password;
    public final j1_2 stateFlow;
    public final t0_2 state;
    public final VpnStateListener stateListener;
    public String username;

    static {
        // Flag 8 is Pattern.MULTILINE, so ^ and $ match at every line. The pattern accepts a line
        // holding only auth-user-pass with optional spaces or tabs, so "auth-user-pass" matches
        // but "auth-user-pass creds.txt" does not.
        Pattern pattern = Pattern.compile("^[ \\t]*auth-user-pass[ \\t]*$", 8);
        authUserPassRegex = new Regex(pattern);
    }

    public OpenVpnBackend(Context context2) {
        this.context = context2;
        // Mask 31 defaults every argument, so the first value is DISCONNECTED with all other
        // fields null.
        j1_2 flow = y0_2.c(
                new VpnConnectionState(null, null, null, null, null, 31)
        );
        this.stateFlow = flow;
        this.state = new t0_2(flow);
        this.stateListener = new VpnStateListener(this);
    }

    public static final OpenVpnCompanion getCompanion() {
        return Companion;
    }

    @Override
    public final t0_2 getState() {
        return this.state;
    }

    @Override
    public final void loadVideo(String locationName2) {
        this.locationName = locationName2;
        // Only records the location and reports UNAVAILABLE; nothing is started or stopped here.
        setDisconnected(VpnError.UNAVAILABLE, (String) null);
    }

    @Override
    public final void setPlaybackOptions(VpnProfile2 profile) {
        Context context2 = this.context;
        String password2 = profile.password;
        String username2 = profile.username;
        String config = profile.config;
        String locationName2 = profile.name;
        // A profile of another protocol is reported as BAD_CONFIG, after the location is recorded
        // so the state names it.
        if (profile.protocol != BackendType.OPENVPN) {
            this.locationName = locationName2;
            setDisconnected(VpnError.BAD_CONFIG, (String) null);
            return;
        }
        this.locationName = locationName2;
        // The dedicated IP kept here is published by VpnStateListener as publicIp on CONNECTED.
        this.username = profile.dedicatedIp;
        // Cleared for each new connect and set by disconnect; the listener uses it to decide
        // whether a NOTCONNECTED report may erase a shown error.
        this.password = false;
        Object prepareResult;
        try {
            // VpnService.prepare returns an Intent while the user has not yet granted VPN consent,
            // so a non-null result means permission is required.
            prepareResult = VpnService.prepare(context2) != null;
        } catch (Throwable th) {
            prepareResult = lc_2.a(th);
        }
        // A failed permission check counts as a missing permission.
        if ((Boolean) (prepareResult instanceof Result.Failure ? Boolean.TRUE : prepareResult)) {
            setDisconnected(VpnError.PERMISSION_REQUIRED, (String) null);
            return;
        }
        VpnProfile vpnProfile;
        try {
            ConfigParser parser = new ConfigParser();
            // The parser reads this processed copy, while the credential check below looks at the
            // raw config text.
            String preprocessed = an.m_2.h(new an.o_2(1, config), "\n", new ValueMapper(1), 30);
            parser.parseConfig(new StringReader(preprocessed));
            vpnProfile = parser.convertProfile();
        } catch (Exception e) {
            // Any parse exception becomes BAD_CONFIG with the exception's message, which may be
            // null.
            setDisconnected(VpnError.BAD_CONFIG, e.getMessage());
            return;
        }
        // A bare auth-user-pass line without inline credentials needs a username and password.
        if (authUserPassRegex.containsMatchIn(config) && !StringsKt.contains(config, "<auth-user-pass>", false) && (username2 == null || StringsKt.isBlank(username2) || password2 == null || StringsKt.isBlank(password2))) {
            setDisconnected(VpnError.CREDENTIALS_REQUIRED, (String) null);
            return;
        }
        // The location name becomes the profile name, and the app's package name is recorded as
        // its creator.
        vpnProfile.mName = locationName2;
        vpnProfile.mProfileCreator = context2.getPackageName();
        if (username2 != null) {
            // Credentials are trimmed. A value that is blank after trimming leaves the parsed
            // profile's own value in place, so "  alice " sets "alice" and "   " sets nothing.
            String key = StringsKt.trim(username2).toString();
            if (key != null) {
                if (key.length() <= 0) {
                    key = null;
                }
                if (key != null) {
                    vpnProfile.mUsername = key;
                }
            }
        }
        if (password2 != null) {
            String key = StringsKt.trim(password2).toString();
            if (key != null) {
                if (key.length() <= 0) {
                    key = null;
                }
                if (key != null) {
                    vpnProfile.mPassword = key;
                }
            }
        }
        Object checkResult;
        try {
            checkResult = vpnProfile.checkProfile(context2);
        } catch (Throwable th) {
            checkResult = lc_2.a(th);
        }
        // A throwing checkProfile yields null here and lets the connect go on; only a result other
        // than no_error_found stops it.
        Integer num = (Integer) (checkResult instanceof Result.Failure ? null : checkResult);
        if (num != null && num.intValue() != R.string.no_error_found) {
            VpnError vpnError = VpnError.BAD_CONFIG;
            Object message;
            try {
                message = context2.getString(num.intValue());
            } catch (Throwable th) {
                message = lc_2.a(th);
            }
            // The resource text becomes the message, or null when the lookup throws.
            setDisconnected(vpnError, (String) (!(message instanceof Result.Failure) ? message : null));
            return;
        }
        // Mask 28 defaults publicIp, message and error to null, keeping CONNECTING and the profile
        // name.
        this.stateFlow.n(null, new VpnConnectionState(ConnectionLevel.CONNECTING, profile.name, null, null, null, 28));
        // Makes the listener ignore NOTCONNECTED reports until the service sends any other level.
        this.connectionRequested = true;
        // The flag keeps the listener from being added more than once across connects.
        if (!this.listenerRegistered) {
            VpnStatus.addStateListener(this.stateListener);
            this.listenerRegistered = true;
        }
        Object launchResult;
        try {
            // The profile is stored as the temporary profile before the launch.
            ProfileManager.setTemporaryProfile(context2, vpnProfile);
            VPNLaunchHelper.startOpenVpn(vpnProfile, context2);
            launchResult = Unit.INSTANCE;
        } catch (Throwable th) {
            launchResult = lc_2.a(th);
        }
        Throwable b = dm.n_2.a(launchResult);
        // Any throwable from storing or launching reports UNREACHABLE with its message.
        if (b != null) {
            setDisconnected(VpnError.UNREACHABLE, b.getMessage());
        }
    }

    public final void setDisconnected(VpnError error, String message) {
        j1_2 stateFlow2 = this.stateFlow;
        // Mask 4 only defaults publicIp, so message and error are taken as passed, null included,
        // and the last recorded location is used.
        stateFlow2.n(null, new VpnConnectionState(ConnectionLevel.DISCONNECTED, this.locationName, null, message, error, 4));
    }

    @Override
    public final void disconnect() {
        Context context2 = this.context;
        // Marks a user-requested stop, so a later NOTCONNECTED report clears the state even when
        // an error is shown.
        this.password = true;
        try {
            // The stop is sent as a DISCONNECT_VPN intent to OpenVPNService; any failure to start
            // it is caught and dropped.
            context2.startService(new Intent(context2, OpenVPNService.class).setAction("de.blinkt.openvpn.DISCONNECT_VPN"));
        } catch (Throwable th) {
            lc_2.a(th);
        }
        // The state resets to the default DISCONNECTED right away, without waiting for the
        // service.
        this.stateFlow.n(null, new VpnConnectionState(null, null, null, null, null, 31));
    }
}
