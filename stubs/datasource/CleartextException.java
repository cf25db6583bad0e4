// Stand-in: Media3's HttpDataSource.CleartextNotPermittedException under the renamed name datasource.CleartextException.
package datasource;

/**
 * Keeps the default reason here; Media3 sets ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED.
 */
public class CleartextException extends DataSourceException {
}
