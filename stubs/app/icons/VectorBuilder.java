// Stand-in: TODO
package app.icons;

public class VectorBuilder {
}
