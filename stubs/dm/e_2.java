// Stand-in: kotlin.Function<Object> under the obfuscated name dm.e_2 (the root of the chain: dm.Function, app.lang.Function, runtime.Function, app.core.Function, the FunctionN names).
package dm;

public interface e_2 extends kotlin.Function<Object> {
}
