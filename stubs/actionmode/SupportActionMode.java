// Stand-in: androidx.appcompat.view.ActionMode under the renamed name actionmode.SupportActionMode.
package actionmode;

public abstract class SupportActionMode {
}
