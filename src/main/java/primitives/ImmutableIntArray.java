/*
 * Wraps an int array with value semantics. Equality compares the lengths and then the elements in
 * order, hashing folds the elements with multiplier 31, and toString prints them comma-separated
 * in brackets. The constructor keeps the given array itself, and length is fixed at construction.
 */
package primitives;

import app.core.ImportResult;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
    public static final int EMPTY_SIZE = 0;
    public final int[] array;
    public final int length;

    static {
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] array) {
        int length = array.length;
        this.array = array;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray other = (ImmutableIntArray) obj;
        int length = this.length;
        int otherLength = other.length;
        // Different lengths end the comparison before any element is read.
        if (length != otherLength) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            // Each index is checked against both lengths. Since the lengths are equal here, the
            // checks pass for every i in range.
            ImportResult.checkElementIndex(i, length);
            int value = this.array[i];
            ImportResult.checkElementIndex(i, otherLength);
            if (value != other.array[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, [1, 2] hashes as ((1 * 31) + 1) * 31 + 2 = 994, which is the value a List
        // of the same Integers would give.
        int hash = 1;
        for (int i = 0; i < this.length; i++) {
            hash = (hash * 31) + this.array[i];
        }
        return hash;
    }

    @Override
    public final String toString() {
        int length = this.length;
        // An empty array prints as "[]" and never reads array[0].
        if (length == 0) {
            return "[]";
        }
        // The builder capacity assumes about five characters per element, and longer text simply
        // grows the builder.
        StringBuilder sb = new StringBuilder(length * 5);
        sb.append('[');
        sb.append(this.array[0]);
        for (int i = 1; i < length; i++) {
            sb.append(", ");
            sb.append(this.array[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
