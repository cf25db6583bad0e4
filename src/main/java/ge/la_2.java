// The R8-merged holder of the category picker sheet under the obfuscated name ge.la_2 (c); app.core.CategoryScreens
// (CategoryList) does the work.
package ge;

public final class la_2 {
    private la_2() {
    }

    public static void c(java.util.List categories, java.util.Map counts, String selectedId, int countPluralsRes, sm.c_2 onSelect,
            sm.a_2 onDismiss, z1.m_2 composer, int changed) {
        app.core.CategoryScreens.CategoryList(categories, counts, selectedId, countPluralsRes, onSelect, onDismiss,
                (z1.Composer) composer, changed);
    }
}
