// Stand-in: TODO
package path;

public class PathCommands {
}
