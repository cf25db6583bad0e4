// Stand-in: Media3's ParserException under the renamed name mediaformat.ParserException.
package mediaformat;

import java.io.IOException;

public final class ParserException extends IOException {
}
