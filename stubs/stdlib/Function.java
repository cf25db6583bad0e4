// Stand-in: kotlin.Function under the renamed name stdlib.Function.
package stdlib;

public interface Function extends app.core.Function {
}
