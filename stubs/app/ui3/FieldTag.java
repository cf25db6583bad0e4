// Stand-in: Firebase encoders' @Protobuf annotation type under the name app.ui3.FieldTag; one type with app.core.ProtoTag.
package app.ui3;

public interface FieldTag extends app.core.ProtoTag {
}
