// Stand-in: androidx.core.util.Consumer (accept) under the obfuscated name x4.a_2.
package x4;

public interface a_2 {
    void accept(Object value);
}
