// Stand-in: Cast's internal Logger (a = tag, d = format a message) under the obfuscated name dd.b_2.
package dd;

public final class b_2 {
    public final String a;

    public b_2(String tag) {
        this.a = tag;
    }

    public String d(String format, Object... args) {
        return args.length == 0 ? format : String.format(java.util.Locale.ROOT, format, args);
    }
}
