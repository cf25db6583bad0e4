// Stand-in: animation-core's SeekableTransitionState (NavHost's transition state) under the obfuscated name app.sync.a1_2; only passed on.
package app.sync;

public class a1_2 {
}
