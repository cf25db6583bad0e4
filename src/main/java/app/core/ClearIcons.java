package app.core;

/** The clear ("X") icon of the category sheet's search bar: the close vector. */
public final class ClearIcons {
    private ClearIcons() {
    }

    public static y2.f_2 clearIcon() {
        return CloseIcons.close();
    }
}
