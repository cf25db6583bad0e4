// Stand-in: androidx.compose.animation.core.Animatable under the obfuscated name la.r_2 (j = its value state, k = its velocity
// state, each a z1.w0_2).
package la;

public class r_2 {
    public Object j;
    public Object k;
}
