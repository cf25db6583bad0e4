/*
 * Client options that carry no settings, shared through INSTANCE.
 */
package signin;

import java.util.Arrays;

import api.ClientOptions;

import internal.ObjectUtils;

public final class EmptySignInOptions implements ClientOptions {
    public static final EmptySignInOptions INSTANCE = new EmptySignInOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptySignInOptions)) {
            return false;
        }

        // Every comparison is between two nulls, so the outcome depends on neither object's state.
        return ObjectUtils.equal(null, null) &&
                ObjectUtils.equal(null, null) &&
                ObjectUtils.equal(null, null) &&
                ObjectUtils.equal(null, null) &&
                ObjectUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        // The array never changes, so every instance has the same hash code.
        return Arrays.hashCode(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }
}
