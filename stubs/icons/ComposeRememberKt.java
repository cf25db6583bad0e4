// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) (an R8 outline) under the renamed holder icons.ComposeRememberKt.
package icons;

public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    public static graphics.PathBuilder startPath(float x, float y) {
        graphics.PathBuilder builder = new graphics.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
