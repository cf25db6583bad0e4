// Stand-in: TODO
package style;

public class TextStyle {
}
