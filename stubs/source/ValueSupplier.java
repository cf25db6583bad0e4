// Stand-in: Guava Supplier (Suppliers.ofInstance, as ExoPlayer.Builder uses it) under the renamed name source.ValueSupplier.
package source;

public class ValueSupplier implements java.util.function.Supplier {
    private final Object value;

    /**
     * The stub ignores kind; get always returns the value, as Guava's Suppliers.ofInstance does.
     */
    public ValueSupplier(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
