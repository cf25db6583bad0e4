// Stand-in: TODO
package app.compose.path;

public class PathBuilder {
}
