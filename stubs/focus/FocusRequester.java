// Stand-in: androidx.compose.ui.focus.FocusRequester under the renamed name focus.FocusRequester (the Search route's screen remembers
// one, FocusRequester(); the stand-in host keeps no focus order, so it has no other member).
package focus;

public class FocusRequester {
}
