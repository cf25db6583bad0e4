// Stand-in: Firebase encoders' AtProtobuf tag instance under the name app.ui3.ChainFactory; one type with app.core.ProtoTagImpl.
package app.ui3;

public class ChainFactory extends app.core.ProtoTagImpl {
    public ChainFactory(int tag) {
        super(tag);
    }
}
