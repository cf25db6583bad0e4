// Stand-in: Firebase encoders' @Protobuf annotation type under the name app.ui3.ProtoTag; one type with app.core.ProtoTag.
package app.ui3;

public interface ProtoTag extends app.core.ProtoTag {
}
