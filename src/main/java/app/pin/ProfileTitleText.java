package app.pin;

import kotlin.Unit;
import com.veltevan.android.R;


import app.functions.Function2;

import app.ui3.StringResources;

import w1.TextKt;

import z1.Composer;

/**
 * Title and label text for the profile and pin dialogs, where i picks the string resource. Any
 * value outside 0–2 shows pin_enter.
 */
public final class ProfileTitleText implements Function2 {
    /**
     * Indexes 0 to 3, wrapped by ProfileDialogLambdas and PinDialogLambdas.
     */
    public static final ProfileTitleText newProfileTitle = new ProfileTitleText(0);
    public static final ProfileTitleText profileNameTitle = new ProfileTitleText(1);
    public static final ProfileTitleText setPinTitle = new ProfileTitleText(2);
    public static final ProfileTitleText pinEnterTitle = new ProfileTitleText(3);
    public final int i;

    public ProfileTitleText(int i) {
        this.i = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.i) {
            case 0:
                Composer composer = (Composer) obj;
                // There is no row-scope receiver here, unlike DialogButtonLabels. So the mask is 3
                // and no null check runs. Drawing is skipped only when the low bits equal 2 and
                // C() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && ((z1.ComposerImpl) composer).C()) {
                    ((z1.ComposerImpl) composer).P();
                } else {
                    TextKt.b(StringResources.stringResource(composer, R.string.profile_new), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((z1.ComposerImpl) composer2).C()) {
                    ((z1.ComposerImpl) composer2).P();
                } else {
                    TextKt.b(StringResources.stringResource(composer2, R.string.profile_name), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((z1.ComposerImpl) composer3).C()) {
                    ((z1.ComposerImpl) composer3).P();
                } else {
                    TextKt.b(StringResources.stringResource(composer3, R.string.profile_set_pin_title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((z1.ComposerImpl) composer4).C()) {
                    ((z1.ComposerImpl) composer4).P();
                } else {
                    TextKt.b(StringResources.stringResource(composer4, R.string.pin_enter), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
