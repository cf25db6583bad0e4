// Stand-in: androidx.core.view.autofill.AutofillIdCompat under the renamed name autofill.AutofillIdCompat.
package autofill;

public final class AutofillIdCompat {
    public final Object wrapped;

    public AutofillIdCompat(Object wrapped) {
        this.wrapped = wrapped;
    }
}
