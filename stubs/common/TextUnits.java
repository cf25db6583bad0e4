// Stand-in: TODO
package common;

public class TextUnits {
}
