// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under the name textinput.DeadKeyState.
package textinput;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
