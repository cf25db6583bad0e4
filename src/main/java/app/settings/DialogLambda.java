/*
 * Holds the arguments for one of two composables and replays them when Compose invokes it with a
 * Composer and flags. Kind 0 calls ComposeScreensKt.ItemDetailRow and kind 1 calls
 * ButtonKt.GradientButton; each constructor sets its kind and stores its arguments. Because the
 * two calls need different types in two slots, those slots are typed Object, and invoke casts them
 * back to the type its branch's constructor stored.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import buttons.ButtonVariant;
import app.ui3.ButtonKt;
import app.ui3.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    // 0 renders an item row, 1 renders a gradient button.
    public final int kind;
    /**
     * Kind 0 stores a String here, and kind 1 stores an l2.q_2 modifier.
     */
    public final Object detail;
    /**
     * Kind 0 stores a Function2 here, and kind 1 stores a ButtonVariant; invoke casts to match, so
     * a mismatched kind would throw ClassCastException.
     */
    public final Object extra;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final y2.f_2 image;
    public final int changed;
    public final int defaults;
    public final String text;
    public final Function0 onClick;

    public DialogLambda(y2.f_2 image, String str, String str2, boolean z, boolean z2, Function2 function2, Function0 function0, int i, int i2) {
        this.kind = 0;
        this.image = image;
        this.text = str;
        this.detail = str2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.extra = function2;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    public DialogLambda(String str, Function0 function0, l2.q_2 modifier, ButtonVariant gradientStyle, boolean z, boolean z2, y2.f_2 image, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.onClick = function0;
        this.detail = modifier;
        this.extra = gradientStyle;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.image = image;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                String str = (String) this.detail;
                Function2 function2 = (Function2) this.extra;
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changed value has its lowest bit set before it goes to z1.d_2.a0, so
                // a stored 6 becomes 7 and a stored 7 stays 7.
                updateChangedFlags = z1.d_2.a0(this.changed | 1);
                ComposeScreensKt.ItemDetailRow(this.image, this.text, str, this.firstFlag, this.secondFlag, function2, this.onClick, composer, updateChangedFlags, this.defaults);
                break;
            default:
                l2.q_2 modifier = (l2.q_2) this.detail;
                ButtonVariant gradientStyle = (ButtonVariant) this.extra;
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = z1.d_2.a0(this.changed | 1);
                // onClick and the Composer are cast to sm.a_2 and z1.m_2 for this call; each cast
                // throws ClassCastException if the object is not of that type.
                ButtonKt.GradientButton(this.text, (sm.a_2) this.onClick, modifier, gradientStyle, this.firstFlag, this.secondFlag, this.image, (z1.m_2) composer, updateChangedFlags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
