// Stand-in: the font weight argument of Compose's typeface resolver (read as a type) under the renamed name fonts.FontStyle.
package fonts;

public class FontStyle {
}
