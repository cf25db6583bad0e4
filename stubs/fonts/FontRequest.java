// Stand-in: androidx.compose.ui.text.font.FontFamily (read as a type by the typeface resolver) under the renamed name fonts.FontRequest.
package fonts;

public class FontRequest {
}
