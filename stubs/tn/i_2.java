// Stand-in: kotlinx.serialization.json.JsonBuilder under the obfuscated name tn.i_2 (a = explicitNulls, b = ignoreUnknownKeys, c = isLenient, d = coerceInputValues).
package tn;

public final class i_2 {
    public boolean a = true;
    public boolean b;
    public boolean c;
    public boolean d;
}
