// Stand-in: AppCompat R.styleable.AppCompatImageView under the renamed name res.Styleables.
package res;

public final class Styleables {
    public static final int[] IMAGE_VIEW = {android.R.attr.src, 0, 0, 0};

    private Styleables() {
    }
}
