// Stand-in: the transport runtime's EventInternal under the renamed name events.EventPayload.
package events;

public class EventPayload {
}
