// Stand-in: androidx.emoji2's EmojiSpan (the span type looked up in an Editable) under the obfuscated name k5.x_2.
package k5;

public abstract class x_2 {
}
