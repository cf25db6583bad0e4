// Stand-in: androidx.compose.runtime.State under the name z1.c2_2 (one link of the chain of State names).
package z1;

public interface c2_2 extends androidx.compose.runtime.State {
}
