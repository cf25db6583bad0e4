// Stand-in: the Firebase datatransport Event under the renamed name events.Event (only its type is named by files in the build).
package events;

public interface Event {
}
