// Stand-in: kotlinx.coroutines SelectInstance under the renamed name selection.Selector.
package selection;

public interface Selector {
}
