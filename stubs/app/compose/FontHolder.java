// Stand-in: Compose's FontFamilyResolver internals (provider = the platform typeface loader, typefaceNodes = the pending
// results) under the renamed name app.compose.FontHolder.
package app.compose;

public final class FontHolder {
    public final Loader provider;
    public tracking.TypefaceNode typefaceNodes;

    public FontHolder(Loader provider) {
        this.provider = provider;
    }

    /** The platform loader: resolve(family, weight, style, synthesis). */
    public interface Loader {
        Object load(fonts.FontRequest family, fonts.FontStyle weight, int style, int synthesis);
    }
}
