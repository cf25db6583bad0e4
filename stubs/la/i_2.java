// Stand-in: androidx.navigation.serialization.RouteBuilder under the obfuscated name la.i_2 (c = the route's serializer, Y = the path arguments, a = addQuery(name, value)).
package la;

public final class i_2 {
    public Object c;
    public Object Y = "";
    private String queryArgs = "";

    public void a(String name, String value) {
        queryArgs = queryArgs + (queryArgs.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
