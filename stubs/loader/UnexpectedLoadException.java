// Stand-in: Media3's Loader.UnexpectedLoaderException under the renamed name loader.UnexpectedLoadException.
package loader;

import java.io.IOException;

public final class UnexpectedLoadException extends IOException {
}
