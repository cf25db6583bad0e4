package app.content;

/**
 * A holder of one on/off state: ActionRunner cases 1-3 set it (show = true, hide = false). Only the member those cases
 * read is written; no file in the build constructs one yet.
 */
public final class StateHolder {
    public final hn.j1_2 state;

    public StateHolder(hn.j1_2 state) {
        this.state = state;
    }
}
