/*
 * Provides two uppercase section headers for Compose lists as shared three-argument lambdas. Each
 * static instance holds a kind, and invoke uses it to pick the string resource shown through
 * ComposeScreensKt.UppercaseLabel, after the usual checks on the item scope and the skip flags.
 */
package app.settings;

import com.veltevan.android.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui3.StringResources;
import app.ui3.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderLambda implements Function3 {
    /**
     * Kind 0 shows the parental_section_filters header, and kind 1 shows
     * playback_section_audio_subs.
     */
    public static final SectionHeaderLambda PARENTAL_FILTERS = new SectionHeaderLambda(0);
    public static final SectionHeaderLambda PLAYBACK_AUDIO_SUBS = new SectionHeaderLambda(1);
    // Selects which section header this shared lambda class renders.
    public final int kind;

    public SectionHeaderLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        ComposerImpl composerImpl;
        switch (kind) {
            case 0:
                i1.c_2 itemScope = (i1.c_2) obj;
                composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item scope is not used beyond this check, which throws if the list passes a
                // null scope.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Redrawing is skipped only when the flags masked with 17 equal 16 and the
                // composer is skipping, for example with flags 16; flags 17 always redraw.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeScreensKt.UppercaseLabel(StringResources.getString(composer, R.string.parental_section_filters), composer, 0);
                }
                return Unit.INSTANCE;
            // Kind 1 and any kind value other than 0 reach this branch and show the audio and
            // subtitles header.
            default:
                i1.c_2 itemScope2 = (i1.c_2) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeScreensKt.UppercaseLabel(StringResources.getString(composer, R.string.playback_section_audio_subs), composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
