// Stand-in: TODO
package app.unit;

public class LayoutDirection {
}
