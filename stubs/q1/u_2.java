// Stand-in: a Compose foundation text input request under the obfuscated name q1.u_2.
package q1;

public class u_2 {
}
