// Stand-in: an unidentified library base class (a sealed result type after R8) under the renamed name app.fling.ComposeNavDialogResult; app.fling.ValueHolder is its one case in the tree and nothing in the tree reads it.
package app.fling;

public abstract class ComposeNavDialogResult {
}
