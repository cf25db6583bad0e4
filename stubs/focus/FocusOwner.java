// Stand-in: androidx.compose.ui.focus.FocusOwner under the name focus.FocusOwner (a marker type: callers only pass it on).
package focus;

public interface FocusOwner {
}
