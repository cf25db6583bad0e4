// Stand-in: the Compose ui input event type p2.b_2's handler takes, under the obfuscated name p2.c_2.
package p2;

public class c_2 {
}
