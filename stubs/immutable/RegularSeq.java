// Stand-in: Guava RegularImmutableList under the renamed name immutable.RegularSeq.
package immutable;

public class RegularSeq extends ArrayFixedList {
    public static final RegularSeq EMPTY = new RegularSeq(new Object[0]);

    public RegularSeq(Object[] elements) {
        super(elements);
    }
}
