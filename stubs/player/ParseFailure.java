// Stand-in: Media3's ParserException under the renamed name player.ParseFailure.
package player;

public class ParseFailure extends java.io.IOException {
    public ParseFailure(String message) {
        super(message);
    }
}
