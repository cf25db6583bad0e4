// Stand-in: androidx.collection.SimpleArrayMap under the renamed name collection.SimpleArrayMap.
package collection;

public class SimpleArrayMap extends java.util.HashMap {
}
