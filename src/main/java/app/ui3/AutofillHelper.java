/*
 * Returns an AutofillWrapper around the view's autofill id on API level 26 or newer, and null on
 * any older platform.
 */
package app.ui3;

import android.os.Build;
import android.view.View;
import app.autofill.AutofillWrapper;
import app.viewcompat.AutofillIdCompat;

public abstract class AutofillHelper {
    public static AutofillWrapper wrapAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillWrapper(AutofillIdCompat.getAutofillId(view));
        }
        return null;
    }
}
