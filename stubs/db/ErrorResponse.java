// Stand-in: Coil's ErrorResult (payload = the error image, or null) under the renamed name db.ErrorResponse.
package db;

public final class ErrorResponse {
    public final Object payload;

    public ErrorResponse(Object payload) {
        this.payload = payload;
    }
}
