// Stand-in: androidx.compose.ui.focus.FocusRequester under the renamed name focus.FocusRequester (no member is called on it).
package focus;

public interface FocusRequester {
}
