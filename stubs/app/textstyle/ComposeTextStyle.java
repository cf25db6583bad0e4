// Stand-in: TODO
package app.textstyle;

public class ComposeTextStyle {
}
