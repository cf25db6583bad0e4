// Stand-in: Play services' ObjectWrapper (an IObjectWrapper, td.a_2) under the obfuscated name td.b_2; only remote.ServiceProxy names it.
package td;

public abstract class b_2 implements a_2 {
}
