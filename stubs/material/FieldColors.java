// Stand-in: TODO
package material;

public class FieldColors {
}
