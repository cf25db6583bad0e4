// Stand-in: TODO
package app.vectors;

public class SortIcon {
}
