// Stand-in: TODO
package app.typography;

public class TextLayout {
}
