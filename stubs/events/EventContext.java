// Stand-in: the transport runtime's TransportContext (backend name) under the renamed name events.EventContext.
package events;

public class EventContext {
    public String backendName;
}
