// Stand-in: the state a sharing/subscription flow compares by priority (its live state is app.state.StreamLive) under the renamed name app.state.StreamState.
package app.state;

public abstract class StreamState {
    public int priority;
}
