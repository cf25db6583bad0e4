// Stand-in: Compose ui's FocusDirection under the obfuscated name q2.b_2 (the direction a focus request moves in).
package q2;

public final class b_2 {
}
