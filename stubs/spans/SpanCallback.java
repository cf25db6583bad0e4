// Stand-in: the callback TaggedHolder kind 8 holds beside its SparseArray, under the renamed name spans.SpanCallback.
package spans;

public interface SpanCallback {
}
