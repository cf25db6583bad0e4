// Stand-in: androidx.core.view.ViewCompat.getAutofillId under the renamed name viewsupport.ViewAutofill.
package viewsupport;

import android.os.Build;
import android.view.View;

public final class ViewAutofill {
    private ViewAutofill() {
    }

    public static autofill.AutofillIdCompat getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new autofill.AutofillIdCompat(view.getAutofillId());
        }
        return null;
    }
}
