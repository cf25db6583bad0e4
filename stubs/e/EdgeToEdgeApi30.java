// Stand-in: androidx.activity's EdgeToEdgeApi30 under the renamed name e.EdgeToEdgeApi30 (as e.EdgeToEdgeBase).
package e;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
