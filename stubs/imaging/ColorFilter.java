// Stand-in: TODO
package imaging;

public class ColorFilter {
}
