/*
 * Mutable holder for one frame's header fields and payload bytes.
 */
package app.holder;

public final class FrameHeader {

    public int sequence;
    public long deadlineMs;
    public boolean flag;
    public int count;
    public byte level;

    public byte[] payload;
}
