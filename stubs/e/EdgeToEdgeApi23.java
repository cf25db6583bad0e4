// Stand-in: androidx.activity's EdgeToEdgeApi23 under the renamed name e.EdgeToEdgeApi23 (as e.EdgeToEdgeBase).
package e;

public class EdgeToEdgeApi23 extends EdgeToEdgeBase {
}
