// Stand-in: TODO
package compose;

public class ColorAnimations {
}
