// Stand-in: androidx.paging's ViewportHint.shouldPrioritizeOver under the renamed name app.content.HintRules (shouldReplace).
package app.content;

public final class HintRules {
    private HintRules() {
    }

    public static boolean shouldReplace(ViewHint hint, ViewHint previous, LoadType loadType) {
        if (previous == null) return true;
        if (!previous.access && hint.access) return true;
        if (!hint.access && previous.access) return false;
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst) return true;
        if (hint.originalPageOffsetLast != previous.originalPageOffsetLast) return true;
        return beyondAnchor(previous, loadType) > beyondAnchor(hint, loadType);
    }

    private static int beyondAnchor(ViewHint hint, LoadType loadType) {
        // REFRESH reads presentedItemsAfter here, unlike Paging, which throws
        // IllegalArgumentException for REFRESH.
        return loadType == LoadType.PREPEND ? hint.presentedItemsBefore : hint.presentedItemsAfter;
    }
}
