// Stand-in: the live (subscribed) state of app.state.StreamState under the renamed name app.state.StreamLive.
package app.state;

public abstract class StreamLive extends StreamState {
}
