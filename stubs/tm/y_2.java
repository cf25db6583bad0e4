// Stand-in: kotlin.jvm.internal.TypeIntrinsics under the obfuscated name tm.y_2 (c = asMutableMap, d = beforeCheckcastToFunctionOfArity).
package tm;

public final class y_2 {
    private y_2() {
    }

    /** asMutableMap */
    public static java.util.Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
