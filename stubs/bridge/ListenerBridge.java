// Stand-in: a listener holder (owner, deliver) used by ML Kit and Play Billing under the renamed name bridge.ListenerBridge.
package bridge;

public class ListenerBridge {
    public Object owner;

    public void deliver(billing.BillingResult result, Object value) {
        throw new IllegalStateException("not used");
    }
}
