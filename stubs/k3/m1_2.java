// Stand-in: Compose ui's TailModifierNode (the last node of every NodeChain) under the obfuscated name k3.m1_2.
package k3;

public class m1_2 extends l2.p_2 {
}
