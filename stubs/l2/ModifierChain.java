// Stand-in: the bottom of the Modifier alias chain (every Modifier name the files use); each modifier object is one of these.
package l2;

public interface ModifierChain extends q_2 {
}
