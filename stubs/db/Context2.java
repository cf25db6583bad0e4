// Stand-in: Coil's ImageRequest as the state mapping reads it (context = the request's Android context) under the renamed name db.Context2.
package db;

public final class Context2 {
    public final android.content.Context context;

    public Context2(android.content.Context context) {
        this.context = context;
    }
}
