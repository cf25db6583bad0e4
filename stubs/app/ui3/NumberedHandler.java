// Stand-in: Firebase encoders' AtProtobuf tag instance under the name app.ui3.NumberedHandler; one type with app.core.ProtoTagImpl.
package app.ui3;

public class NumberedHandler extends app.core.ProtoTagImpl {
    public NumberedHandler(int tag) {
        super(tag);
    }
}
