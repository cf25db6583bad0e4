// Stand-in: androidx.compose.runtime.State (as derivedStateOf gives it) under the obfuscated name z1.b0_2 (one link of the chain of State names, below z1.State).
package z1;

public interface b0_2 extends z1.State {
}
