// Stand-in: TODO
package core;

public class TextUnits {
}
