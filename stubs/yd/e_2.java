// Stand-in: the platform-locale cache of androidx.compose.ui.text.intl (AndroidLocaleDelegate: last platform LocaleList, last
// Compose LocaleList, lock) under the R8-merged name yd.e_2; TextStyles reads and fills it under the lock.
package yd;

public final class e_2 {
    /** The Compose LocaleList made from the last platform list. */
    public Object X;
    /** The lock (a SynchronizedObject, R8-merged into kf.d_2). */
    public final Object Y = new kf.d_2(0);
    /** The last platform android.os.LocaleList. */
    public Object c;

    /** As paging's MutableCombinedLoadStateCollection (R8 merged it here): c = computeNewState(previous, source, mediator). */
    public static c9.l c(e_2 collection, c9.l previous, c9.c0_2 source, c9.c0_2 mediator) {
        // Ignores previous, unlike paging, which builds on it.
        return new c9.l(source, mediator);
    }
}
