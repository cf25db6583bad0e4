// Stand-in: TODO
package app.compose.material;

public class CardColors {
}
