// Stand-in: androidx.activity's EdgeToEdgeApi29 under the renamed name e.EdgeToEdgeApi29 (as e.EdgeToEdgeBase).
package e;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
