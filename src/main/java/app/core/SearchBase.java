/*
 * Adapts two abstract lookups, findPrevious and findNext, to the SegmentFinder boundary queries,
 * with -1 as the "none" result in every method.
 */
package app.core;

public abstract class SearchBase implements selection.SegmentFinder {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public int previousEndBoundary(int index) {
        int prev = findPrevious(index);
        if (prev == -1) {
            return -1;
        }
        if (findPrevious(prev) == -1) {
            return -1;
        }
        return prev;
    }

    @Override
    public int nextStartBoundary(int index) {
        int next = findNext(index);
        if (next == -1) {
            return -1;
        }
        if (findNext(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int nextEndBoundary(int index) {
        return findNext(index);
    }

    @Override
    public int previousStartBoundary(int index) {
        return findPrevious(index);
    }

    public abstract int findPrevious(int index);

    public abstract int findNext(int index);
}
