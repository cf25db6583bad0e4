// Stand-in: androidx.core's ViewCompat.Api26Impl.getAutofillId under the renamed name app.viewcompat.AutofillIdCompat.
package app.viewcompat;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillIdCompat {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
