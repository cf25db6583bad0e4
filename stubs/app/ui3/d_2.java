// Stand-in: Firebase encoders' @Protobuf annotation type under the obfuscated name app.ui3.d_2 (the ThrowingAdapter encoders' key); one type with app.ui3.ProtoTag.
package app.ui3;

public interface d_2 extends ProtoTag {
}
