/*
 * Joins a list's elements into one string, choosing separator and transform through a defaults
 * mask.
 */
package app.ui3;

import java.util.List;

public abstract class StringJoinKt {
    public static final int ZERO = 0;

    public static String joinToString$default(List list, String separator, e3.m_2 transform, int mask) {
        // Mask bit 1 restores the separator ", " and bit 32 clears transform; other bits change
        // nothing here.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        // The separator goes before every element after the first, so x and y with the default
        // separator give x, y.
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            if (count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                ca.f0_2.t(element);
                throw null;
            }
            // Null and CharSequence elements are appended directly (null appends the text null), a
            // Character as its char, and anything else through String.valueOf.
            if (element == null ? true : element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }
}
