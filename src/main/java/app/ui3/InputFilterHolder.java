/*
 * Abstract contract to transform an InputFilter array and to toggle filtering and a secure mode.
 */
package app.ui3;

import android.text.InputFilter;

public abstract class InputFilterHolder {
    public abstract InputFilter[] applyFilters(InputFilter[] array);

    public abstract void setFilterEnabled(boolean enabled);

    public abstract void setSecureMode(boolean secure);
}
