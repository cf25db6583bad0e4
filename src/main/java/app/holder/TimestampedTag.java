/*
 * Immutable pair of a tag and a timestamp; the no-argument form gives a null tag and -1.
 */
package app.holder;

public final class TimestampedTag {

    public final String tag;

    public final long timestamp;

    public TimestampedTag() {
        this.tag = null;
        this.timestamp = -1;
    }

    public TimestampedTag(long timestamp, String tag) {
        this.tag = tag;
        this.timestamp = timestamp;
    }
}
