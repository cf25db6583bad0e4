package app.details;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.core.ContextLauncher;
import app.data.AdBanner;
import app.player.DetailsLoader;
import app.ui3.ComposeScreensKt;
import java.util.List;
import kotlin.Unit;

/**
 * One page of the house-ad rotator (AdRotatorKt's Crossfade content): the banner's image for the screen's orientation
 * (the other one when it has none) with its title; pressing it reports the click to the admin backend (DetailsLoader kind 0)
 * and opens its link when the banner opens a URL.
 */
public final class AdRotatorContent implements kotlin.jvm.functions.Function3 {
    private final List ads;
    private final DetailsRepo repo;
    private final Context context;
    private final boolean landscape;

    public AdRotatorContent(List ads, DetailsRepo repo, Context context, boolean landscape) {
        this.ads = ads;
        this.repo = repo;
        this.context = context;
        this.landscape = landscape;
    }

    @Override
    public Object invoke(Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AdBanner ad = (AdBanner) ads.get(((Number) page).intValue());
        banner(c, ad, repo, context, landscape);
        return Unit.INSTANCE;
    }

    /**
     * A banner: its image for the orientation (the other one when it has none) with its title; pressing it reports the
     * click (DetailsLoader kind 0) and opens its link when the banner opens a URL. The launch dialog shows it too.
     */
    static void banner(Composer c, AdBanner ad, DetailsRepo repo, Context context, boolean landscape) {
        String image = landscape ? ad.imageLandscape : ad.imagePortrait;
        if (image == null) {
            image = landscape ? ad.imagePortrait : ad.imageLandscape;
        }
        String model = image;
        ComposeScreensKt.box(c, "ad", () -> {
            en.BackgroundRunner.launch(androidx.lifecycle.q0_2.i(repo), null, null, new DetailsLoader(repo, ad, null, 0), 3);
            if (ad.opensUrl && ad.clickUrl != null) {
                ContextLauncher.openUrl(context, ad.clickUrl);
            }
            return Unit.INSTANCE;
        }, () -> {
            images.ImageKt.asyncImage(model, ad.title, null, null, c, 0);
            ComposeScreensKt.text(c, ad.title);
        });
    }
}
