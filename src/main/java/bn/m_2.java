package bn;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import rh.AppLanguage;

/**
 * The app's language around its content (AppContentLambda): SYSTEM leaves the device's; any other language composes the
 * content with LocalContext and LocalConfiguration in that locale, so every string the screens read is in it.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(AppLanguage language, h2.a_2 content, z1.m_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (language == AppLanguage.SYSTEM || language.tag == null || language.tag.isEmpty()) {
            content.invoke(c, changed >> 3);
            return;
        }
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Configuration configuration = new Configuration((Configuration) c.consume(AndroidCompositionLocals_androidKt.a));
        configuration.setLocale(Locale.forLanguageTag(language.tag));
        Resources localized = context.createConfigurationContext(configuration).getResources();
        Context localizedContext = new ContextWrapper(context) {
            @Override
            public Resources getResources() {
                return localized;
            }
        };
        z1.g1_2[] values = {AndroidCompositionLocals_androidKt.LocalContext.a(localizedContext), AndroidCompositionLocals_androidKt.a.a(configuration)};
        z1.d_2.b(values, content, c, 56);
    }
}
