// Stand-in: kotlin.collections.EmptyMap under the renamed name app.collections.EmptyMap (INSTANCE is the real emptyMap()).
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
