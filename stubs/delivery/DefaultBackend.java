// Stand-in: the transport runtime's CctTransportBackend (decorate) under the renamed name delivery.DefaultBackend.
package delivery;

public abstract class DefaultBackend implements backends.TransportBackend {
    public abstract events.EventPayload decorate(events.EventPayload payload);
}
