// Stand-in: TODO
package textstyle;

public class TextAlign {
}
