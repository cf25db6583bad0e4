// Stand-in: androidx.datastore.core.Message.Update (transform, ack, lastState, callerContext) under the obfuscated name f5.b0_2 (b = ack, a Job under its obfuscated name en.k1_2).
package f5;

public final class b0_2 {
    public final en.k1_2 b;

    public b0_2(en.k1_2 ack) {
        this.b = ack;
    }
}
