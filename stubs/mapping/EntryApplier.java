// Stand-in: a map-entry applier (apply(target, entry)) under the renamed name mapping.EntryApplier.
package mapping;

public interface EntryApplier {
    void apply(control.EntryTarget target, java.util.Map.Entry entry);
}
