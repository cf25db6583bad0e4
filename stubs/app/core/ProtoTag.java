// Stand-in: Firebase encoders' @Protobuf property annotation type (read only as a class literal); the other names extend it.
package app.core;

public interface ProtoTag {
}
