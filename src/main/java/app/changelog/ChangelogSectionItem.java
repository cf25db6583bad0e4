/*
 * Composes one section of a lazy list in one of four ways chosen by caseIndex, reusing the same
 * two captured values. Cases 0 and 1 lay out a padded, spaced container whose content is a
 * remembered ChangelogItemSelect built from snackbar and acceptTerms. Case 2 reads a list from
 * snackbar and shows it with SeriesDetailUi.SimilarGrid, and the default case wraps
 * KidsProfileEditorContent variant 5 for ListContent.Content. Every case first checks that the
 * item scope is non-null and may return early based on the change flags.
 */
package app.changelog;

import app.core.ListContent;
import app.core.SeriesDetailUi;
import app.pin.KidsProfileEditorContent;
import qh.AppDimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y4.h1_2;

import z1.c2_2;
import z1.o0_2;
import z1.p_2;

public final class ChangelogSectionItem implements Function3 {
    /**
     * Takes acceptTerms first; the constructor at the end takes the same values in the opposite
     * order, and both simply store them along with caseIndex.
     */
    public ChangelogSectionItem(Function1 acceptTerms, c2_2 snackbar, int switching) {
        super();
        this.caseIndex = switching;
        this.acceptTerms = acceptTerms;
        this.snackbar = snackbar;
    }

    public final Function1 acceptTerms;

    /**
     * Its getValue() result is cast to List in case 2, so there it must hold a list; the other
     * cases only pass it along.
     */
    public final c2_2 snackbar;

    public final int caseIndex;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int switching = this.caseIndex;
        o0_2 empty = z1.l.a;
        Unit unit = Unit.INSTANCE;
        final c2_2 snackbar2 = this.snackbar;
        final Function1 acceptTerms2 = this.acceptTerms;
        switch (switching) {
            case 0: {
                i1.c_2 $this$item = (i1.c_2) object;
                z1.m_2 $composer = (z1.m_2) object2;
                int changed = ((Number) object3).intValue();
                // Throws if the item scope is null, before any flag test.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Mask 17 keeps bits 1 and 16, and the early-return path is tried only with 16 set
                // and 1 clear; for example changed 16 qualifies, while 17 or 0 do not.
                if ((changed & 17) == 16) {
                    p_2 skipping = (p_2) $composer;
                    if (skipping.C()) {
                        skipping.P();
                        return unit;
                    }
                }
                float horizontal = AppDimens.horizontalPadding;
                float vertical = 8;
                // AppDimens.horizontalPadding goes on both sides with 8 above and below, and items
                // are spaced 12 apart.
                h1.o0_2 contentPadding = new h1.o0_2(horizontal, vertical, horizontal, vertical);
                h1.b_2 start = h1.j_2.a;
                h1.g_2 arrangement = new h1.g_2(12);
                p_2 $composer2 = (p_2) $composer;
                $composer2.V(-795264810);
                // Both checks always run; a new ChangelogItemSelect is built and passed to f0 only
                // when either captured value is flagged or the stored value is the sentinel, and
                // otherwise the stored one is reused.
                boolean invalid = $composer2.f(snackbar2) | $composer2.f(acceptTerms2);
                Object obj3 = $composer2.L();
                if (invalid || obj3 == empty) {
                    obj3 = new ChangelogItemSelect(snackbar2, acceptTerms2, 0);
                    $composer2.f0(obj3);
                }
                Function1 content = (Function1) obj3;
                $composer2.p(false);
                h1_2.b(null, null, contentPadding, arrangement, null, null, false, content, $composer2, 24576);
                return unit;
            }
            case 1: {
                i1.c_2 $this$item = (i1.c_2) object;
                z1.m_2 $composer = (z1.m_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16) {
                    p_2 skipping = (p_2) $composer;
                    if (skipping.C()) {
                        skipping.P();
                        return unit;
                    }
                }
                float horizontal = AppDimens.horizontalPadding;
                float vertical = 8;
                h1.o0_2 contentPadding = new h1.o0_2(horizontal, vertical, horizontal, vertical);
                h1.b_2 start = h1.j_2.a;
                h1.g_2 arrangement = new h1.g_2(12);
                p_2 $composer2 = (p_2) $composer;
                // Differs from case 0 only in the group key and in using ChangelogItemSelect
                // variant 1.
                $composer2.V(-795231336);
                boolean invalid = $composer2.f(snackbar2) | $composer2.f(acceptTerms2);
                Object obj3 = $composer2.L();
                if (invalid || obj3 == empty) {
                    obj3 = new ChangelogItemSelect(snackbar2, acceptTerms2, 1);
                    $composer2.f0(obj3);
                }
                Function1 content = (Function1) obj3;
                $composer2.p(false);
                h1_2.b(null, null, contentPadding, arrangement, null, null, false, content, $composer2, 24576);
                return unit;
            }
            case 2: {
                i1.c_2 $this$item = (i1.c_2) object;
                z1.m_2 $composer = (z1.m_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16) {
                    p_2 skipping = (p_2) $composer;
                    if (skipping.C()) {
                        skipping.P();
                        return unit;
                    }
                }
                // Throws ClassCastException if the value in snackbar is not a List; acceptTerms is
                // passed to SimilarGrid unchanged.
                SeriesDetailUi.SimilarGrid((List) snackbar2.getValue(), acceptTerms2, $composer, 0);
                return unit;
            }
            default: {
                i1.c_2 $this$item = (i1.c_2) object;
                z1.m_2 $composer = (z1.m_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16) {
                    p_2 skipping = (p_2) $composer;
                    if (skipping.C()) {
                        skipping.P();
                        return unit;
                    }
                }
                // The editor content is built as variant 5 and wrapped by h2.f_2.b with a fixed
                // key before ListContent.Content receives it.
                ListContent.Content(h2.f_2.b(-1122151833, new KidsProfileEditorContent(acceptTerms2, 5, snackbar2), $composer), $composer, 6);
                return unit;
            }
        }
    }

    /**
     * Same parameters in the opposite order; the resulting object is identical to one built by the
     * first constructor.
     */
    public ChangelogSectionItem(c2_2 snackbar, Function1 acceptTerms, int switching) {
        super();
        this.caseIndex = switching;
        this.snackbar = snackbar;
        this.acceptTerms = acceptTerms;
    }
}
