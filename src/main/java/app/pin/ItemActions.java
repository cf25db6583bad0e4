package app.pin;

/** The item actions app.pin.ChunkedListContent hands to each of its rows (ChunkRowContent); what they are is not in the tree. */
public interface ItemActions {
}
