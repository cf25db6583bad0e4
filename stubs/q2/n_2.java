// Stand-in: androidx.compose.ui.focus.FocusRequester under the obfuscated name q2.n_2 (b = requestFocus).
package q2;

public class n_2 {
    /** requestFocus: the stand-in attaches no focus target to a requester, so nothing takes focus. */
    public void b() {
    }
}
