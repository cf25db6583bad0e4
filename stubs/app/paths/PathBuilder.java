// Stand-in: TODO
package app.paths;

public class PathBuilder {
}
