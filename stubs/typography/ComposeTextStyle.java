// Stand-in: TODO
package typography;

public class ComposeTextStyle {
}
