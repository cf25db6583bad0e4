// Stand-in: TODO
package layout;

public class BetweenArrangement {
}
