package app.core;

/** The icon of an empty state (the guide without programmes): a 24 dp image vector, built once. */
public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    private static y2.f_2 empty;

    public static y2.f_2 emptyIcon() {
        if (empty == null) {
            empty = new y2.e_2("Iptv.EmptyState", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return empty;
    }
}
