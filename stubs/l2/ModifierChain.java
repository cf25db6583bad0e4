// Stand-in: the bottom of the Modifier alias chain (every Modifier name the files use); each modifier object is one of these.
package l2;

public interface ModifierChain extends q_2, Modifier {
    /** The modifier a modifier factory was handed (null = the empty modifier), as the bottom type. */
    static ModifierChain of(Object modifier) {
        return modifier == null ? n_2.b : (ModifierChain) modifier;
    }

    /** modifier.then(element), as the bottom type. */
    static ModifierChain with(Object modifier, androidx.compose.ui.Modifier element) {
        return (ModifierChain) of(modifier).then(element);
    }
}
