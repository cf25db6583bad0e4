// Stand-in: the stream source TaggedHolder kind 17 holds, under the renamed name stream.StreamSource.
package stream;

public interface StreamSource {
}
