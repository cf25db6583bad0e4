// Stand-in: Media3's LoadErrorHandlingPolicy.LoadErrorInfo (exception, error count) under the renamed name loaderror.LoadErrorInfo.
package loaderror;

import java.io.IOException;

public final class LoadErrorInfo {
    public IOException exception;
    public int errorCount;

}
