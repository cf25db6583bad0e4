// Stand-in: androidx.collection.ArrayMap under the obfuscated name y0.g0_2.
package y0;

public final class g0_2 extends java.util.HashMap<Object, Object> {
}
