// Stand-in: CameraX's PreviewView (the view the camera preview is drawn in) under the obfuscated name s0.j_2; it draws nothing.
package s0;

public class j_2 extends android.widget.FrameLayout {
    public j_2(android.content.Context context) {
        super(context);
    }
}
