// Stand-in: androidx.compose.ui.focus.FocusRequester (its Default and Cancel results) under the name focus.FocusResult.
package focus;

public final class FocusResult {
    public static final FocusResult DEFAULT = new FocusResult();
    public static final FocusResult CANCEL = new FocusResult();

    private FocusResult() {
    }
}
