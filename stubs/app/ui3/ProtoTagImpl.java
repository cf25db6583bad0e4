// Stand-in: Firebase encoders' AtProtobuf tag instance under the name app.ui3.ProtoTagImpl; one type with app.core.ProtoTagImpl.
package app.ui3;

public class ProtoTagImpl extends app.core.ProtoTagImpl {
    public ProtoTagImpl(int tag) {
        super(tag);
    }
}
