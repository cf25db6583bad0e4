// Stand-in: coil3.compose's AsyncImagePainter.State.Success (painter, result) under the renamed name app.measure.ComposeDestination.
package app.measure;

public final class ComposeDestination {
    public final x2.b_2 painter;
    public final db.SuccessResponse result;

    public ComposeDestination(x2.b_2 painter, db.SuccessResponse result) {
        this.painter = painter;
        this.result = result;
    }
}
