// Stand-in: Coil's Options (context, size, scale, precision, extras) under the renamed name db.DecodeRequest.
package db;

import android.content.Context;

import java.util.Map;

import app.fetch.OptionKey;

import eb.Dimension;
import eb.Precision;
import eb.Scale;

public class DecodeRequest {
    public final Context context;
    public final Dimension size;
    public final Scale scale;
    public final Precision precision;
    public final Map<OptionKey, Object> extras;

    public DecodeRequest(Context context, Dimension size, Scale scale, Precision precision, Map<OptionKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
