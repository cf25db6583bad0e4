// Stand-in: Coil's SuccessResult (payload = the image) under the renamed name db.SuccessResponse.
package db;

public final class SuccessResponse {
    public final Object payload;

    public SuccessResponse(Object payload) {
        this.payload = payload;
    }
}
