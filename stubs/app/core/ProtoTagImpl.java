// Stand-in: Firebase encoders' AtProtobuf annotation instance (a proto field tag); the other names extend it.
package app.core;

public class ProtoTagImpl implements ProtoTag {
    public final int tag;

    public ProtoTagImpl(int tag) {
        this.tag = tag;
    }
}
