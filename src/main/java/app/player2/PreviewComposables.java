/*
 * Exposes one shared h2.a_2 wrapping NoOpContent.instance, built once.
 */
package app.player2;

public abstract class PreviewComposables {
    public static final h2.a_2 previewContent = new h2.a_2(-1778211146, NoOpContent.instance, false);
}
