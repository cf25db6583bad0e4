/*
 * Immutable key holding five fields copied from an EntryBuilder, with field-by-field equality
 * through EqualityHelper.same and a hash over the same fields.
 */
package app.core;

import di.EntryBuilder;
import java.util.Arrays;
import util.EqualityHelper;

public final class EntryKey {
    public final Handler2 owner;
    public final KeyHolder source;
    public final Bound lower;
    public final Boolean enabled;
    public final Bound upper;

    /**
     * Each builder field is cast to its declared type: a non-null value of another type throws
     * ClassCastException here, while null passes, so any field, enabled included, may be null.
     */
    public EntryKey(final EntryBuilder entryBuilder) {
        this.owner = (Handler2) entryBuilder.owner;
        this.enabled = (Boolean) entryBuilder.enabled;
        this.source = (KeyHolder) entryBuilder.source;
        this.lower = (Bound) entryBuilder.lower;
        this.upper = (Bound) entryBuilder.upper;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same instance is equal at once; any object that is not an EntryKey, null included,
        // gives false.
        if (this != other) {
            if (other instanceof EntryKey) {
                final EntryKey that = (EntryKey) other;
                return EqualityHelper.same(this.owner, that.owner) && EqualityHelper.same(null, null) && EqualityHelper.same(this.enabled, that.enabled) && EqualityHelper.same(null, null) && EqualityHelper.same(this.source, that.source) && EqualityHelper.same(this.lower, that.lower) && EqualityHelper.same(this.upper, that.upper);
            }
            return false;
        } else return true;
    }

    /**
     * Arrays.hashCode combines slots in order, so swapping the values of two fields changes the
     * hash.
     */
    @Override
    public final int hashCode() {
        // fixed seven-slot layout; slots 1 and 3 are always null
        return Arrays.hashCode(new Object[]{this.owner, null, this.enabled, null, this.source, this.lower, this.upper});
    }
}
