// Stand-in: a Compose foundation gesture composable holder under the renamed name app.gesture.Gesture (install = the composable its restart lambda calls again).
package app.gesture;

public interface Gesture {
    void install(app.compose.Composer composer, int changed);
}
