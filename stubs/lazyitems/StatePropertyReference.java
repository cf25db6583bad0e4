// Stand-in: the property reference State::value (kotlin.jvm.internal.PropertyReference0Impl) that the lazy grid hands on as its item
// provider, under the renamed name lazyitems.StatePropertyReference; get() reads the state.
package lazyitems;

public final class StatePropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.PropertyGetter {
    public StatePropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
