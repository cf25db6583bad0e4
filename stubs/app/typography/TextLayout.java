// Stand-in: a Compose text layout holder under the renamed name app.typography.TextLayout (what app.text.TextLayoutRelease composes over).
package app.typography;

public interface TextLayout {
}
