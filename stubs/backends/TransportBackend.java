// Stand-in: the transport runtime's TransportBackend under the renamed name backends.TransportBackend.
package backends;

public interface TransportBackend {
}
