// Stand-in: Firebase encoders' @Protobuf annotation type under the name app.core.ChainedClass; one type with app.core.ProtoTag.
package app.core;

public interface ChainedClass extends app.core.ProtoTag {
}
