// Stand-in: kotlin.Function under the obfuscated name dm.e_2 (one chain: dm.e_2, app.core.Function, the FunctionN names).
package dm;

public interface e_2 extends kotlin.Function<Object> {
}
