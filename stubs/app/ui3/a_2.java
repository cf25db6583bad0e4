// Stand-in: Firebase encoders' AtProtobuf tag instance under the obfuscated name app.ui3.a_2; one type with app.ui3.ProtoTagImpl.
package app.ui3;

public class a_2 extends ProtoTagImpl {
    public a_2(int tag) {
        super(tag);
    }
}
