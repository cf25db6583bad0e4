// Stand-in: androidx.appcompat.view.SupportActionModeWrapper (a platform ActionMode over the support one) under the renamed name actionmode.SupportActionModeWrapper.
package actionmode;

public abstract class SupportActionModeWrapper extends android.view.ActionMode {
}
