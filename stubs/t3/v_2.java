// Stand-in: androidx.compose.ui.text.PlatformTextStyle under the obfuscated name t3.v_2.
package t3;

public class v_2 {
}
