// Stand-in: TODO
package components;

public class TextUnits {
}
