// Stand-in: Compose foundation's pending scroll delta holder (e = the pending delta) under the obfuscated name e1.c2_2.
package e1;

public class c2_2 {
    public float e;
}
