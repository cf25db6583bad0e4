// Stand-in: Coil's Options (context, size, scale, precision) under the renamed name db.DecodeRequest.
package db;

import android.content.Context;

import eb.Dimension;
import eb.Precision;
import eb.Scale;

public class DecodeRequest {
    public final Context context;
    public final Dimension size;
    public final Scale scale;
    public final Precision precision;

    public DecodeRequest(Context context, Dimension size, Scale scale, Precision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
