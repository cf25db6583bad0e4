// Stand-in: TODO
package icons;

public class Paths {
}
