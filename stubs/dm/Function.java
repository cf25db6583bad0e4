// Stand-in: kotlin.Function under the renamed name dm.Function.
package dm;

public interface Function extends app.core.Function {
}
