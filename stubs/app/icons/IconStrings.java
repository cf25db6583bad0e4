// Stand-in: TODO
package app.icons;

public class IconStrings {
}
