// Stand-in: Guava CollectPreconditions.checkEntryNotNull and Iterables.getLast under the renamed name collect.CollectUtil.
package collect;

public final class CollectUtil {
    private CollectUtil() {
    }

    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Takes only a List, unlike Guava's getLast, which walks any Iterable; an empty list gives
     * IndexOutOfBoundsException, not NoSuchElementException.
     */
    public static Object lastOf(Object iterable) {
        java.util.List list = (java.util.List) iterable;
        return list.get(list.size() - 1);
    }
}
