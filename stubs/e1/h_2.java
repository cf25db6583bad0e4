// Stand-in: Compose foundation's Interaction (a press/drag interaction) under the obfuscated name e1.h_2, one chain with g1.j_2.
package e1;

public interface h_2 extends g1.j_2 {
}
