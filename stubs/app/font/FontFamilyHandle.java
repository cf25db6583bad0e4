// Stand-in: TODO
package app.font;

public class FontFamilyHandle {
}
