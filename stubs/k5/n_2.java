// Stand-in: androidx.emoji2's EmojiProcessor.EmojiProcessCallback (a = handleEmoji, getResult) under the obfuscated name k5.n_2.
package k5;

public interface n_2 {
    boolean a(CharSequence text, int start, int end, w_2 metadata);

    Object getResult();
}
