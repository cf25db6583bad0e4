// Stand-in: a value of the name/value pairs TaggedHolder.putEntry stores, under the renamed name bindings.BindingValue.
package bindings;

public class BindingValue {
}
