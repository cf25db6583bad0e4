// Stand-in: Coil's ExifInterfaceInputStream (an input stream for ExifInterface) under the renamed name app.fetch2.ExifStream.
package app.fetch2;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
