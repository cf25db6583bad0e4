// Stand-in: kotlin.Pair under the obfuscated name dm.NavIconSpec, as em.NavigationIcons (mapOf) reads it; dm.Pair implements it.
package dm;

public interface NavIconSpec {
}
