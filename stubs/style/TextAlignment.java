// Stand-in: TODO
package style;

public class TextAlignment {
}
