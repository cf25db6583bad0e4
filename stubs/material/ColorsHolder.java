// Stand-in: TODO
package material;

public class ColorsHolder {
}
