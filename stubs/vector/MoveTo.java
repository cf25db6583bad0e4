// Stand-in: TODO
package vector;

public class MoveTo {
}
