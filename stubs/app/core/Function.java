// Stand-in: kotlin.Function under the renamed name app.core.Function (one chain: it is also dm.e_2, dm.Function, app.lang.Function and runtime.Function, so every FunctionN alias passes as each).
package app.core;

public interface Function extends dm.e_2, dm.Function, app.lang.Function, runtime.Function, stdlib.Function {
}
