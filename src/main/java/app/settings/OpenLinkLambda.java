/*
 * Opens one of four config-driven targets chosen by kind: terms, privacy, licenses or a support
 * mail link, with any kind above 2 taking the mail branch. Each branch looks up a string key in
 * config.values and turns a null result into an empty string. If bn.l.E reports true for that
 * string, the branch calls ContextLauncher.showMessage with supportEmail; otherwise it calls
 * openLink with the value.
 */
package app.settings;

import kotlin.Unit;
import android.content.Context;

import app.playlist.AppConfig;
import app.core.ContextLauncher;
import app.functions.Function0;

public final class OpenLinkLambda implements Function0 {

    public final int kind;

    public final AppConfig config;

    public final Context context;

    /**
     * Passed to showMessage in every branch whose configured value fails the bn.l.E check. The
     * mail branch does not build its link from this field but from config's support_email entry.
     */
    public final String supportEmail;

    public OpenLinkLambda(int kind, Context context, String supportEmail, AppConfig config) {
        this.kind = kind;
        this.config = config;
        this.context = context;
        this.supportEmail = supportEmail;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A missing key gives null here. Replacing it with an empty string before the
                // check means bn.l.E is never handed null.
                String termsUrl = (String) this.config.values.get("terms_url");
                if (termsUrl == null) {
                    termsUrl = "";
                }
                if (bn.l.E(termsUrl)) {
                    ContextLauncher.showMessage(this.context, this.supportEmail);
                } else {
                    ContextLauncher.openLink(this.context, termsUrl);
                }
                return Unit.INSTANCE;
            case 1:
                String privacyUrl = (String) this.config.values.get("privacy_url");
                if (privacyUrl == null) {
                    privacyUrl = "";
                }
                if (bn.l.E(privacyUrl)) {
                    ContextLauncher.showMessage(this.context, this.supportEmail);
                } else {
                    ContextLauncher.openLink(this.context, privacyUrl);
                }
                return Unit.INSTANCE;
            case 2:
                String licensesUrl = (String) this.config.values.get("licenses_url");
                if (licensesUrl == null) {
                    licensesUrl = "";
                }
                if (bn.l.E(licensesUrl)) {
                    ContextLauncher.showMessage(this.context, this.supportEmail);
                } else {
                    ContextLauncher.openLink(this.context, licensesUrl);
                }
                return Unit.INSTANCE;
            default:
                // The same key is read again when the link is built, and a null there also becomes
                // empty. For any stored value, the link is mailto: followed by that value.
                String email = (String) this.config.values.get("support_email");
                if (email == null) {
                    email = "";
                }
                if (bn.l.E(email)) {
                    ContextLauncher.showMessage(this.context, this.supportEmail);
                } else {
                    String address = (String) this.config.values.get("support_email");
                    ContextLauncher.openLink(this.context, "mailto:" + (address != null ? address : ""));
                }
                return Unit.INSTANCE;
        }
    }
}
