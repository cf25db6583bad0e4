// Stand-in: Google Cast SessionState under the renamed name castsession.SessionState.
package castsession;

public class SessionState {
}
