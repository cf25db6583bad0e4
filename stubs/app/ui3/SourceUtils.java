// Stand-in: okio.Okio.buffer(Source) under the renamed name app.ui3.SourceUtils.
package app.ui3;

import lo.BufferSource;
import okio.Okio;
import okio.Source;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static BufferSource buffer(Source source) {
        return new BufferSource(Okio.buffer(source));
    }
}
