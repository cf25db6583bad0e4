// Stand-in: androidx.compose.runtime.State under the name z1.State (one link of the chain of State names).
package z1;

public interface State extends z1.c2_2 {
}
