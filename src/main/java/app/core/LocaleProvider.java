package app.core;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

/** The screen's locale and clock pattern, read from the composition's context. */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale currentLocale(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** "HH:mm" on a 24-hour device, else "h:mm a". */
    public static String timePattern(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a";
    }
}
