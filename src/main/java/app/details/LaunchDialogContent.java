package app.details;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.data.AdBanner;
import app.ui3.ComposeScreensKt;
import com.veltevan.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The launch banner's dialog content: the banner's image for the screen's orientation (the other one when it has none)
 * with its title; pressing it reports the click (DetailsLoader kind 0) and opens its link when the banner opens a URL;
 * the close button (once the banner is shown) dismisses it.
 */
public final class LaunchDialogContent implements kotlin.jvm.functions.Function2 {
    private final Function0 onDismiss;
    private final MutableState shown;
    private final AdBanner ad;
    private final boolean landscape;
    private final DetailsRepo repo;
    private final Context context;

    public LaunchDialogContent(Function0 onDismiss, MutableState shown, AdBanner ad, boolean landscape, DetailsRepo repo, Context context) {
        this.onDismiss = onDismiss;
        this.shown = shown;
        this.ad = ad;
        this.landscape = landscape;
        this.repo = repo;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AdRotatorContent.banner(c, ad, repo, context, landscape);
        if ((Boolean) shown.getValue()) {
            ComposeScreensKt.box(c, "button", onDismiss, () -> ComposeScreensKt.text(c, ComposeScreensKt.str(c, R.string.ad_close_cd)));
        }
        return Unit.INSTANCE;
    }
}
