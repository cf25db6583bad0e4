// Stand-in: TODO
package app.core;

public class TextUnits {
}
