// Stand-in: Guava Splitter.SplittingIterator under the renamed name text.SplitIterator.
package text;

/**
 * Unlike Guava, hasNext and next only throw here.
 */
public final class SplitIterator implements java.util.Iterator<Object> {
    public SplitIterator(split.SplitStrategy strategy, Object splitter, CharSequence sequence) {
    }

    @Override
    public boolean hasNext() {
        throw new IllegalStateException("not used");
    }

    @Override
    public Object next() {
        throw new IllegalStateException("not used");
    }
}
