// Stand-in: TODO
package app.compose.text;

public class ComposeTextStyle {
}
