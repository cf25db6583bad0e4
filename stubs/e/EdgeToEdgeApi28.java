// Stand-in: androidx.activity's EdgeToEdgeApi28 under the renamed name e.EdgeToEdgeApi28 (as e.EdgeToEdgeBase).
package e;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
