// Stand-in: Firebase encoders' @Protobuf annotation type under the name app.ui3.ChainNode; one type with app.core.ProtoTag.
package app.ui3;

public interface ChainNode extends app.core.ProtoTag {
}
