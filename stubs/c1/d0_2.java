// Stand-in: a Compose foundation modifier node (overscroll/scroll) under the obfuscated name c1.d0_2; a Modifier.Node (l2.p_2).
package c1;

public class d0_2 extends l2.p_2 {
}
