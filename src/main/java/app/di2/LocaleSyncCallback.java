/*
 * Handles each emitted value in one of two modes and returns Unit.INSTANCE without suspending.
 * Mode 0 takes an rh.AppLanguage and replaces the resources held by the app's StringResources: it
 * uses resources for that language, or the context's own resources when the language has no tag.
 * Any other mode ignores the value and enqueues an EPG sync for the app.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.veltevan.android.IptvApp;
import com.veltevan.android.feature.epg.EpgSyncWorker;

import app.epg.EpgSyncScheduler;

import java.util.Locale;

public final class LocaleSyncCallback implements hn.j_2 {
    public final int mode;
    public final IptvApp app;

    public LocaleSyncCallback(IptvApp app, int index) {
        this.mode = index;
        this.app = app;
    }

    @Override
    public final Object b(Object language, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                rh.AppLanguage appLanguage = (rh.AppLanguage) language;
                rh.StringResources stringResources = this.app.analyticsTracker;
                Locale locale = null;
                // The app's analyticsTracker field holds the StringResources; reading it before it
                // is set throws, naming the property "appStrings".
                if (stringResources == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appStrings");
                    throw null;
                }
                Intrinsics.checkNotNullParameter(appLanguage, "language");
                String tag = appLanguage.tag;
                if (tag != null) {
                    locale = Locale.forLanguageTag(tag);
                }
                // No tag means the app follows the device locale
                Resources resources;
                if (locale == null) {
                    resources = stringResources.context.getResources();
                } else {
                    // The configuration is copied so that setLocale leaves the context's own
                    // configuration untouched; only the derived context's resources carry the new
                    // locale.
                    Configuration configuration = new Configuration(stringResources.context.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    resources = stringResources.context.createConfigurationContext(configuration).getResources();
                }
                // Overwritten on each emission, so the last language emitted decides which
                // resources remain.
                stringResources.resources = resources;
                return Unit.INSTANCE;
            default:
                IptvApp app = this.app;
                EpgSyncWorker.Companion.getClass();
                // The emitted value is not read; each emission enqueues another sync request.
                EpgSyncScheduler.enqueueEpgSync(app);
                return Unit.INSTANCE;
        }
    }
}
