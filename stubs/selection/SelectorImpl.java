// Stand-in: kotlinx.coroutines SelectImplementation under the renamed name selection.SelectorImpl.
package selection;

public class SelectorImpl implements Selector {
    public void select(SelectClause clause, Object result) {
        throw new IllegalStateException("not used");
    }
}
