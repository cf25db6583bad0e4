// Stand-in: Media3's DataSourceException (reason code) under the renamed name datasource.DataSourceException.
package datasource;

import java.io.IOException;

public class DataSourceException extends IOException {
    public static final int DEFAULT_REASON = 2000;
    public int reason = DEFAULT_REASON;
}
