// Stand-in: Coil's ExceptionCatchingSource (keeps a read's exception for the decoder to rethrow) under the renamed name qo.ErrorCapturingSource.
package qo;

import java.io.IOException;

import lo.BodySource;
import okio.Buffer;
import okio.ForwardingSource;

public final class ErrorCapturingSource extends ForwardingSource implements BodySource {
    public Exception exception;

    public ErrorCapturingSource(BodySource delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }
}
