// Stand-in: androidx.core's AutofillIdCompat (wraps a platform AutofillId) under the renamed name app.autofill.AutofillWrapper.
package app.autofill;

public final class AutofillWrapper {
    public final Object autofillId;

    public AutofillWrapper(Object autofillId) {
        this.autofillId = autofillId;
    }
}
