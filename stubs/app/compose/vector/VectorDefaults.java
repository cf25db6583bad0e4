// Stand-in: TODO
package app.compose.vector;

public class VectorDefaults {
}
