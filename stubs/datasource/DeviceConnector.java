// Stand-in: Media3's HttpDataSource.InvalidResponseCodeException (response code) under the renamed name datasource.DeviceConnector.
package datasource;

/**
 * Keeps the default reason here; Media3 sets ERROR_CODE_IO_BAD_HTTP_STATUS.
 */
public class DeviceConnector extends DataSourceException {
    public int responseCode;
}
