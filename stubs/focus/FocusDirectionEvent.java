// Stand-in: androidx.compose.ui.focus.FocusDirection (a value class, boxed) under the name focus.FocusDirectionEvent.
package focus;

public final class FocusDirectionEvent {
    /** 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    public final int value;

    public FocusDirectionEvent(int value) {
        this.value = value;
    }
}
