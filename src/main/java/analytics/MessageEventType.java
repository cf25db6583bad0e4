/*
 * Message event kinds, each with a fixed int code (UNKNOWN_EVENT is 0) that getNumber returns for
 * hf.b_2.
 */
package analytics;

public enum MessageEventType implements hf.b_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int number;

    MessageEventType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
