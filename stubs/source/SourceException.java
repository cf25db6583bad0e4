// Stand-in: Media3's DataSourceException under the renamed name source.SourceException.
package source;

public class SourceException extends java.io.IOException {
    public SourceException(String message) {
        super(message);
    }
}
