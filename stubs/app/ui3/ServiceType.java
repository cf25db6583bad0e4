// Stand-in: Firebase encoders' @Protobuf annotation type under the name app.ui3.ServiceType; one type with app.core.ProtoTag.
package app.ui3;

public interface ServiceType extends app.core.ProtoTag {
}
