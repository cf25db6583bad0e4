// Stand-in: the Media3 track-selection item under the name selection.SelectionItem (only its type is named by files in the build).
package selection;

public interface SelectionItem {
}
