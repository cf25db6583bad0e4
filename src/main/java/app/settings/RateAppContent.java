/*
 * Renders a single rate-the-app row through a Function3 whose kind picks its role. Kind 0 is the
 * SettingsGroup body, and any other kind is the lazy-list item that wraps a kind-0 copy in
 * ScreenFrame. The row's click action is a TunnelTask built from the context and remembered. It is
 * rebuilt only when the context instance changes.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.compose.draw.ColumnScope;
import app.functions.Function0;
import app.functions.Function3;
import app.ornament.Ornaments;
import app.screens.TunnelTask;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import com.veltevan.android.R;
import composition.Composables;
import composition.Composer;
import composition.ComposerRuntime;
import lambdas.ComposableCache;
import lazy.Item;
import vector.ColorFilter;

public final class RateAppContent implements Function3 {
    public final int kind;
    public final Context context;

    /**
     * The parameters come context first, then kind, unlike the order of the fields.
     */
    public RateAppContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // The Composer and the flags are unpacked before the switch because both branches use
        // them; obj is cast inside each branch because its scope type differs.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                ColumnScope SettingsGroup = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                if ((intValue & 17) != 16 || !((ComposerRuntime) composer).isSkipping()) {
                    ColorFilter rateIcon = Ornaments.document;
                    String rateTitle = StringResources.getString(composer, R.string.about_rate);
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    // The remember block is grouped under a fixed key so its slot read and write
                    // stay aligned across recompositions.
                    runtime.startGroup(-1691884113);
                    Context context = this.context;
                    boolean contextChanged = runtime.changedInstance(context);
                    Object rateAction = runtime.rememberedValue();
                    // On first composition the slot holds Composables.EMPTY, so the task is
                    // created. After that it is reused until changedInstance reports a different
                    // context.
                    if (contextChanged || rateAction == Composables.EMPTY) {
                        rateAction = new TunnelTask(7, context);
                        runtime.updateRememberedValue(rateAction);
                    }
                    runtime.endGroup(false);
                    ComposeScreensKt.ItemDetailRow(rateIcon, rateTitle, null, true, false, null, (Function0) rateAction, runtime, 3072, 52);
                    return unit;
                }
                ((ComposerRuntime) composer).skipToGroupEnd();
                return unit;
            // Every kind other than 0, negative values included, lands here.
            default:
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerRuntime) composer).isSkipping()) {
                    ComposeScreensKt.ScreenFrame(ComposableCache.rememberLambda(261101900, new RateAppContent(this.context, 0), composer), composer, 6);
                    return unit;
                }
                ((ComposerRuntime) composer).skipToGroupEnd();
                return unit;
        }
    }
}
