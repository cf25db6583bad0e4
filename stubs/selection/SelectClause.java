// Stand-in: kotlinx.coroutines SelectClause under the renamed name selection.SelectClause.
package selection;

public interface SelectClause {
}
