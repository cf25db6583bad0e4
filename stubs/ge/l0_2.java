// Stand-in: Firebase encoders' @Protobuf annotation type under the name ge.l0_2; one type with app.core.ProtoTag.
package ge;

public interface l0_2 extends app.core.ProtoTag {
}
