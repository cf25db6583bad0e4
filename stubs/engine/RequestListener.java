// Stand-in: a request listener under the renamed name engine.RequestListener.
package engine;

public interface RequestListener {
}
