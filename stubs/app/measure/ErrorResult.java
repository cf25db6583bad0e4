// Stand-in: coil3.compose's AsyncImagePainter.State.Error (painter or null, result) under the renamed name app.measure.ErrorResult.
package app.measure;

public final class ErrorResult {
    public final x2.b_2 painter;
    public final db.ErrorResponse result;

    public ErrorResult(x2.b_2 painter, db.ErrorResponse result) {
        this.painter = painter;
        this.result = result;
    }
}
