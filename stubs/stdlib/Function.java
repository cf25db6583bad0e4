// Stand-in: kotlin.Function under the renamed name stdlib.Function (app.core.Function extends it, so every FunctionN alias passes as it).
package stdlib;

public interface Function {
}
