// Stand-in: CameraX's FutureChain (X = its completer) under the obfuscated name h0.d_2.
package h0;

public class d_2 {
    public l4.h_2 X;
}
