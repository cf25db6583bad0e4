// Stand-in: Firebase encoders' EncoderConfig builder (registerEncoder) under the obfuscated name ff.a_2.
package ff;

public interface a_2 {
    a_2 a(Class type, ef.d_2 encoder);
}
