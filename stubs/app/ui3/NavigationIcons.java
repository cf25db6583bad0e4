// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the misleading name app.ui3.NavigationIcons; calls through app.collections.NavigationIcons.
package app.ui3;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static java.util.List listOf(Object[] elements) {
        return app.collections.NavigationIcons.listOf(elements);
    }
}
