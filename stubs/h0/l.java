// Stand-in: CameraX's ListFuture (g0 = its completer) under the obfuscated name h0.l.
package h0;

public class l {
    public l4.h_2 g0;
}
