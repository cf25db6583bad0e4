// Stand-in: Firebase encoders' ObjectEncoder under its obfuscated name ef.d_2 (encode is a); every encoder name extends it.
package ef;

public interface d_2 {
    void a(Object value, Object context);
}
