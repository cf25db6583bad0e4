// Stand-in: Firebase encoders' AtProtobuf tag instance under the name app.core.ChainStep; one type with app.core.ProtoTagImpl.
package app.core;

public class ChainStep extends app.core.ProtoTagImpl {
    public ChainStep(int tag) {
        super(tag);
    }
}
