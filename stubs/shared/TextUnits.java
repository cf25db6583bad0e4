// Stand-in: TODO
package shared;

public class TextUnits {
}
