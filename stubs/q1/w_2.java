// Stand-in: a Compose foundation text input handle under the obfuscated name q1.w_2.
package q1;

public class w_2 {
}
