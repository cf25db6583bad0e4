// Stand-in: Media3 ParserException under the renamed name parsing.ParseFailure.
package parsing;

public class ParseFailure extends java.io.IOException {
}
