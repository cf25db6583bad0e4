// Stand-in: Firebase encoders' AtProtobuf tag instance under the name ge.h0_2; one type with app.core.ProtoTagImpl.
package ge;

public class h0_2 extends app.core.ProtoTagImpl {
    public h0_2(int tag) {
        super(tag);
    }
}
