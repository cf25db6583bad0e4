// Stand-in: Firebase encoders' ProtoEnum under its obfuscated name hf.b_2.
package hf;

public interface b_2 {
    int getNumber();
}
