// Stand-in: TODO
package vectors;

public class ImageVector {
}
