// Stand-in: Guava ImmutableCollection (as shaded into an SDK) under the renamed name app.ui3.ImmutableCollectionBase; app.ui3.AbstractImmutableList (present) extends it.
package app.ui3;

import java.util.AbstractCollection;

public abstract class ImmutableCollectionBase extends AbstractCollection {
    /** copyIntoArray: copies the elements to the front of the array and returns how many. */
    public int copyInto(Object[] destination) {
        int index = 0;
        for (Object element : this) {
            destination[index++] = element;
        }
        return index;
    }
}
