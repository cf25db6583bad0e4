/*
 * Message kinds, each tied to a fixed int code from 0 (UNKNOWN) to 3, returned by getNumber for
 * hf.b_2.
 */
package analytics;

public enum MessageKind implements hf.b_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int number;

    MessageKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
