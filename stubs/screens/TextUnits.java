// Stand-in: TODO
package screens;

public class TextUnits {
}
