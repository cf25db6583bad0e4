// Stand-in: androidx.compose.ui.text.PlatformSpanStyle under the obfuscated name t3.u_2.
package t3;

public class u_2 {
}
