package app.pin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import app.ui3.StringResources;


import app.compose.draw.RowScope;

import app.functions.Function3;


import w1.TextKt;

import z1.Composer;

/**
 * Text content for dialog buttons, where i picks the string resource. Indexes 1, 3 and 5 all show
 * common_cancel. Any i outside 0–4 also lands in the default branch and shows common_cancel.
 */
public final class DialogButtonLabels implements Function3 {
    /**
     * Indexes 0 to 5. The h2.a_2 wrappers for them are in ProfileDialogLambdas and
     * PinDialogLambdas.
     */
    public static final DialogButtonLabels addButton = new DialogButtonLabels(0);
    public static final DialogButtonLabels cancelButton = new DialogButtonLabels(1);
    public static final DialogButtonLabels saveButton = new DialogButtonLabels(2);
    public static final DialogButtonLabels cancelAltButton = new DialogButtonLabels(3);
    public static final DialogButtonLabels unlockButton = new DialogButtonLabels(4);
    public static final DialogButtonLabels defaultCancelButton = new DialogButtonLabels(5);
    public final int i;

    public DialogButtonLabels(int i) {
        this.i = i;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.i) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the row-scope receiver is null, this throws before anything is drawn. Every
                // branch opens with the same check.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                z1.ComposerImpl composerImpl;
                // Mask 17 keeps bits 0 and 4. The skip path needs bit 4 set and bit 0 clear, so 16
                // and 48 pass but 17 does not. C() is consulted, and composerImpl assigned, only
                // when that test holds.
                if ((intValue & 17) == 16 && (composerImpl = (z1.ComposerImpl) composer).C()) {
                    composerImpl.P();
                } else {
                    // Only the string resource differs between branches. The trailing arguments
                    // are the same in all six.
                    TextKt.b(StringResources.stringResource(composer, R.string.common_add), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                z1.ComposerImpl composerImpl2;
                if ((intValue2 & 17) == 16 && (composerImpl2 = (z1.ComposerImpl) composer2).C()) {
                    composerImpl2.P();
                } else {
                    TextKt.b(StringResources.stringResource(composer2, R.string.common_cancel), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                z1.ComposerImpl composerImpl3;
                if ((intValue3 & 17) == 16 && (composerImpl3 = (z1.ComposerImpl) composer3).C()) {
                    composerImpl3.P();
                } else {
                    TextKt.b(StringResources.stringResource(composer3, R.string.common_save), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                z1.ComposerImpl composerImpl4;
                if ((intValue4 & 17) == 16 && (composerImpl4 = (z1.ComposerImpl) composer4).C()) {
                    composerImpl4.P();
                } else {
                    TextKt.b(StringResources.stringResource(composer4, R.string.common_cancel), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                z1.ComposerImpl composerImpl5;
                if ((intValue5 & 17) == 16 && (composerImpl5 = (z1.ComposerImpl) composer5).C()) {
                    composerImpl5.P();
                } else {
                    // This is the only label taken from a pin_ string; the others use common_
                    // strings.
                    TextKt.b(StringResources.stringResource(composer5, R.string.pin_unlock), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                z1.ComposerImpl composerImpl6;
                if ((intValue6 & 17) == 16 && (composerImpl6 = (z1.ComposerImpl) composer6).C()) {
                    composerImpl6.P();
                } else {
                    TextKt.b(StringResources.stringResource(composer6, R.string.common_cancel), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
