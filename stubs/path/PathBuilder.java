// Stand-in: TODO
package path;

public class PathBuilder {
}
