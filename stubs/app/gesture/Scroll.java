// Stand-in: a Compose foundation scroll composable holder under the renamed name app.gesture.Scroll (install = the composable its restart lambda calls again).
package app.gesture;

public interface Scroll {
    void install(app.compose.Composer composer, int changed);
}
