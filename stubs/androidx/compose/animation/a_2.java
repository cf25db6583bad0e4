// Stand-in: TODO
package androidx.compose.animation;

public class a_2 {
}
