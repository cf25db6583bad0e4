/*
 * Renders one row of a lazy list as one of four poster-card variants or as a changelog card, and
 * caseIndex picks which. Each call casts the four generic arguments to the item scope, index,
 * composer and change flags, and works out dirty bits from them. It may then return early;
 * otherwise it fetches the element at index from items. Cases 0 to 3 show a Movie or Series poster
 * with a rating subtitle and a remembered click action built from callback. The default case reads
 * callback as an IptvColors palette and lays out a bordered column with a version badge, title,
 * date and body.
 */
package app.changelog;

import app.compose.ComposeNodeKt;
import app.compose.ComposeRememberKt;
import app.data.Movie;
import app.data.Series;
import qh.AppDimens;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui3.BorderModifier;
import app.ui3.PosterCard;
import app.util.StringBuilderHelper;

import com.veltevan.core.network.admin.ChangelogEntry;

import app.compose.draw.t0_2;
import app.compose.draw.t_2;
import app.compose.draw.u0_2;
import app.compose.draw.v_2;

import i3.h0_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.q_2;

import s2.o0_2;
import s2.w_2;

import t3.i0_2;

import w1.f4_2;

import z1.d1_2;
import z1.p_2;

public final class ChangelogItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 and 2 expect Movie elements, 1 and 3 expect Series, and any
     * other value expects ChangelogEntry; a mismatch with the list contents makes the casts throw
     * ClassCastException.
     */
    public final int caseIndex;
    public final List items;
    /**
     * Typed as Object because its role depends on caseIndex: a Function1 that receives clicks in
     * cases 0 to 3, and an IptvColors palette in the default case.
     */
    public final Object callback;

    public ChangelogItemContent(List items, Object callback, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item__, Object index__, Object composer__, Object changed__) {
        switch(this.caseIndex) {
            case 0: {
                i1.c_2 item = (i1.c_2)item__;
                int index = ((Number)index__).intValue();
                z1.m_2 composer = (z1.m_2)composer__;
                int changed = ((Number)changed__).intValue();
                Function1 callback = (Function1)this.callback;
                int dirty = changed;
                // The 6 bits of changed are the item argument's slot; when the caller left them
                // empty, 4 is recorded if f(item) returns true and 2 otherwise, so changed 0
                // becomes 2 or 4.
                if((changed & 6) == 0) {
                    int itemBits = ((p_2)composer).f(item) ? 4 : 2;
                    dirty = changed | itemBits;
                }

                int dirtyWithIndex = dirty;
                // Likewise the 48 bits hold the index slot, filled with 32 or 16 from d(index);
                // for example dirty 2 with d false becomes 18.
                if((dirty & 48) == 0) {
                    int indexBits = ((p_2)composer).d(index) ? 32 : 16;
                    dirtyWithIndex = dirty | indexBits;
                }

                // Nothing changed and the composer may skip this item
                if((dirtyWithIndex & 147) == 146) {
                    p_2 skipping = (p_2)composer;
                    if(skipping.C()) {
                        skipping.P();
                        return Unit.INSTANCE;
                    }
                }

                // get throws IndexOutOfBoundsException for an index outside items.
                Object value = this.items.get(index);
                Movie movie = (Movie)value;
                p_2 composerImpl = (p_2)composer;
                composerImpl.V(-1518807214);
                String image = movie.icon;
                String name = movie.name;
                Number rating = movie.rating5;
                // A null rating gives a null subtitle; otherwise the value is printed after a star
                // with one decimal, for example 3.14 becomes "★ 3.1", using the default locale's
                // decimal separator.
                String subtitle = rating != null
                        ? String.format("\u2605 %.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)) : null;

                // Cases 0 and 1 pass a fixed width of 110 and height of 150 to PosterCardContent;
                // cases 2 and 3 pass a null width, zero height and different flag arguments.
                g4.e_2 width = new g4.e_2(110);
                float height = 150;
                composerImpl.V(-1988647690);
                // The non-short-circuit | runs both checks every time; the stored action is reused
                // only when neither callback nor movie is flagged and the stored value is not the
                // sentinel z1.l.a.
                boolean invalid = composerImpl.f(callback) | composerImpl.h(movie);
                Object onClickValue = composerImpl.L();
                if((invalid || onClickValue == z1.l.a)) {
                    // Variant 0 of MovieClickAction is bound to this callback and movie, then
                    // passed to f0.
                    onClickValue = new MovieClickAction(callback, movie, 0);
                    composerImpl.f0(onClickValue);
                }

                Function0 onClick = (Function0)onClickValue;
                // This p(false) pairs with the V opened for the click-action block, and the one
                // after the card pairs with the item-level V, so the two groups stay nested in
                // order.
                composerImpl.p(false);
                PosterCard.PosterCardContent(image, name, null, subtitle, width, height, 0.0F, 0.0F, onClick, composerImpl, 221184, 196);
                composerImpl.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                i1.c_2 item = (i1.c_2)item__;
                int index = ((Number)index__).intValue();
                z1.m_2 composer = (z1.m_2)composer__;
                int changed = ((Number)changed__).intValue();
                Function1 callback = (Function1)this.callback;
                int dirty = changed;
                if((changed & 6) == 0) {
                    int itemBits = ((p_2)composer).f(item) ? 4 : 2;
                    dirty = changed | itemBits;
                }

                int dirtyWithIndex = dirty;
                if((dirty & 48) == 0) {
                    int indexBits = ((p_2)composer).d(index) ? 32 : 16;
                    dirtyWithIndex = dirty | indexBits;
                }

                if((dirtyWithIndex & 147) == 146) {
                    p_2 skipping = (p_2)composer;
                    if(skipping.C()) {
                        skipping.P();
                        return Unit.INSTANCE;
                    }
                }

                Object value = this.items.get(index);
                // Same flow as case 0, but over Series elements, with cover as the image and
                // ItemClickAction, which sends the series id to callback.
                Series show = (Series)value;
                p_2 composerImpl = (p_2)composer;
                composerImpl.V(-1517769520);
                String image = show.cover;
                String name = show.name;
                Number rating = show.rating5;
                String subtitle = rating != null
                        ? String.format("\u2605 %.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)) : null;

                g4.e_2 width = new g4.e_2(110);
                float height = 150;
                composerImpl.V(-1988614185);
                boolean invalid = composerImpl.f(callback) | composerImpl.h(show);
                Object onClickValue = composerImpl.L();
                if((invalid || onClickValue == z1.l.a)) {
                    onClickValue = new ItemClickAction(callback, show, 0);
                    composerImpl.f0(onClickValue);
                }

                Function0 onClick = (Function0)onClickValue;
                composerImpl.p(false);
                PosterCard.PosterCardContent(image, name, null, subtitle, width, height, 0.0F, 0.0F, onClick, composerImpl, 221184, 196);
                composerImpl.p(false);
                return Unit.INSTANCE;
            }
            case 2: {
                i1.c_2 item = (i1.c_2)item__;
                int index = ((Number)index__).intValue();
                z1.m_2 composer = (z1.m_2)composer__;
                int changed = ((Number)changed__).intValue();
                Function1 callback = (Function1)this.callback;
                int dirty = changed;
                if((changed & 6) == 0) {
                    int itemBits = ((p_2)composer).f(item) ? 4 : 2;
                    dirty = changed | itemBits;
                }

                int dirtyWithIndex = dirty;
                if((dirty & 48) == 0) {
                    int indexBits = ((p_2)composer).d(index) ? 32 : 16;
                    dirtyWithIndex = dirty | indexBits;
                }

                if((dirtyWithIndex & 147) == 146) {
                    p_2 skipping = (p_2)composer;
                    if(skipping.C()) {
                        skipping.P();
                        return Unit.INSTANCE;
                    }
                }

                Object value = this.items.get(index);
                // Repeats case 0 with a null width, zero height and MovieClickAction variant 1.
                Movie movie = (Movie)value;
                p_2 composerImpl = (p_2)composer;
                composerImpl.V(-1891811301);
                String image = movie.icon;
                String name = movie.name;
                Number rating = movie.rating5;
                String subtitle = rating != null
                        ? String.format("\u2605 %.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)) : null;

                composerImpl.V(-1030854180);
                boolean invalid = composerImpl.f(callback) | composerImpl.h(movie);
                Object onClickValue = composerImpl.L();
                if((invalid || onClickValue == z1.l.a)) {
                    onClickValue = new MovieClickAction(callback, movie, 1);
                    composerImpl.f0(onClickValue);
                }

                Function0 onClick = (Function0)onClickValue;
                composerImpl.p(false);
                PosterCard.PosterCardContent(image, name, null, subtitle, (g4.e_2)null, 0.0F, 0.0F, 0.0F, onClick, composerImpl, 0, 244);
                composerImpl.p(false);
                return Unit.INSTANCE;
            }
            case 3: {
                i1.c_2 item = (i1.c_2)item__;
                int index = ((Number)index__).intValue();
                z1.m_2 composer = (z1.m_2)composer__;
                int changed = ((Number)changed__).intValue();
                Function1 callback = (Function1)this.callback;
                int dirty = changed;
                if((changed & 6) == 0) {
                    int itemBits = ((p_2)composer).f(item) ? 4 : 2;
                    dirty = changed | itemBits;
                }

                int dirtyWithIndex = dirty;
                if((dirty & 48) == 0) {
                    int indexBits = ((p_2)composer).d(index) ? 32 : 16;
                    dirtyWithIndex = dirty | indexBits;
                }

                if((dirtyWithIndex & 147) == 146) {
                    p_2 skipping = (p_2)composer;
                    if(skipping.C()) {
                        skipping.P();
                        return Unit.INSTANCE;
                    }
                }

                Object value = this.items.get(index);
                // Series counterpart of case 2; ItemClickAction variant 1 behaves like variant 0
                // and passes seriesId to callback.
                Series show = (Series)value;
                p_2 composerImpl = (p_2)composer;
                composerImpl.V(1335724995);
                String image = show.cover;
                String name = show.name;
                Number rating = show.rating5;
                String subtitle = rating != null
                        ? String.format("\u2605 %.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)) : null;

                composerImpl.V(1151469907);
                boolean invalid = composerImpl.f(callback) | composerImpl.h(show);
                Object onClickValue = composerImpl.L();
                if((invalid || onClickValue == z1.l.a)) {
                    onClickValue = new ItemClickAction(callback, show, 1);
                    composerImpl.f0(onClickValue);
                }

                Function0 onClick = (Function0)onClickValue;
                composerImpl.p(false);
                PosterCard.PosterCardContent(image, name, null, subtitle, (g4.e_2)null, 0.0F, 0.0F, 0.0F, onClick, composerImpl, 0, 244);
                composerImpl.p(false);
                return Unit.INSTANCE;
            }
            default: {
                i1.c_2 item = (i1.c_2)item__;
                int index = ((Number)index__).intValue();
                z1.m_2 composer = (z1.m_2)composer__;
                int changed = ((Number)changed__).intValue();
                // In this branch callback must hold an IptvColors; its cardBackground, accent,
                // textPrimary, textMuted and textSecondary colors style the card.
                IptvColors colors = (IptvColors)this.callback;
                int dirty = changed;
                if((changed & 6) == 0) {
                    int itemBits = ((p_2)composer).f(item) ? 4 : 2;
                    dirty = changed | itemBits;
                }

                int dirtyWithIndex = dirty;
                if((dirty & 48) == 0) {
                    int indexBits = ((p_2)composer).d(index) ? 32 : 16;
                    dirtyWithIndex = dirty | indexBits;
                }

                if((dirtyWithIndex & 147) == 146) {
                    p_2 skipping = (p_2)composer;
                    if(skipping.C()) {
                        skipping.P();
                        return Unit.INSTANCE;
                    }
                }

                Object value = this.items.get(index);
                // Version, title, releasedAt and body are read from this entry below.
                ChangelogEntry entry = (ChangelogEntry)value;
                p_2 composerImpl = (p_2)composer;
                composerImpl.V(-2119700969);
                l2.n_2 modifier = l2.n_2.b;
                q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), AppDimens.horizontalPadding, 6);
                float cardInset = 16;
                // The inset 16 goes both to n1.e_2.a for the border shape and to the outer call
                // wrapping the bordered background.
                q_2 paddedCard = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(BorderModifier.border(cardModifier,
                        n1.e_2.a(cardInset)), colors.cardBackground, o0_2.a), cardInset);

                // Column holding the header row and the body text
                v_2 columnPolicy = t_2.a(h1.j_2.c, l2.b_2.n0, composerImpl, 0);
                // Every node emitted below follows one sequence: read P and m(), call Z(), call
                // l(nodeFactory) when O is true or i0() otherwise, then apply measure policy,
                // locals, key hash and modifier through W; the column, the row and the badge box
                // all repeat it.
                int columnHash = composerImpl.P;
                d1_2 columnLocals = composerImpl.m();
                q_2 columnModifier = l2.a_2.c(paddedCard, composerImpl);
                k3.n_2 nodeFactory = k3.i_2.b;
                composerImpl.Z();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }

                k3.h_2 setMeasurePolicy = k3.i_2.e;
                z1.d_2.W(columnPolicy, setMeasurePolicy, composerImpl);
                k3.h_2 setLocals = k3.i_2.d;
                z1.d_2.W(columnLocals, setLocals, composerImpl);
                k3.h_2 setHash = k3.i_2.f;
                // The hash is pushed only when O is true or the value from L() differs from
                // columnHash, so an unchanged hash on a later pass triggers no update.
                if(composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                    ComposeNodeKt.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                }

                k3.h_2 setModifier = k3.i_2.c;
                z1.d_2.W(columnModifier, setModifier, composerImpl);

                // Header row: version badge, title and release date
                l2.h_2 centerVertically = l2.b_2.l0;
                float spacing = 10;
                // The spacing of 10 is reused as the badge's first padding value and as the body's
                // top offset.
                t0_2 rowPolicy = ComposeRememberKt.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
                int rowHash = composerImpl.P;
                d1_2 rowLocals = composerImpl.m();
                q_2 rowModifier = l2.a_2.c(modifier, composerImpl);
                composerImpl.Z();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }

                z1.d_2.W(rowPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(rowLocals, setLocals, composerImpl);
                if(composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                    ComposeNodeKt.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                }

                z1.d_2.W(rowModifier, setModifier, composerImpl);
                // The badge background uses colors.accent() with a shape from n1.e_2.a(8), and the
                // values 10 and 4 go to the outer call.
                q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(BorderModifier.border(modifier,
                        n1.e_2.a(8)), colors.accent(), null, 6), spacing, 4);
                h0_2 boxPolicy = h1.p_2.e(l2.b_2.c, false);
                int boxHash = composerImpl.P;
                d1_2 boxLocals = composerImpl.m();
                q_2 boxModifier = l2.a_2.c(badgeModifier, composerImpl);
                composerImpl.Z();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }

                z1.d_2.W(boxPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(boxLocals, setLocals, composerImpl);
                if(composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                    ComposeNodeKt.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
                }

                z1.d_2.W(boxModifier, setModifier, composerImpl);
                // The label is built from the prefix "v" and getVersion().
                String versionText = StringBuilderHelper.format("v", entry.getVersion());
                i0_2 captionStyle = IptvTextStyles.caption;
                f4_2.b(versionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        i0_2.b(captionStyle, w_2.c, 0L, y3.w_2.l0, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 65534);
                // p(true) closes the badge box, so the title and date that follow sit beside the
                // badge inside the row.
                composerImpl.p(true);
                String title = entry.getTitle();
                i0_2 titleStyle = i0_2.b(IptvTextStyles.title, colors.textPrimary, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210);
                f4_2.b(title, u0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                String releasedAt = entry.getReleasedAt();
                String releaseDate;
                // A null releasedAt means no date is shown; otherwise the text comes from bn.l.V
                // with the count 10.
                if(releasedAt != null) {
                    releaseDate = bn.l.V(10, releasedAt);
                } else {
                    releaseDate = null;
                }

                // This group is opened whether or not a date exists and is closed by the p(false)
                // below, so the group structure is the same on both paths.
                composerImpl.V(-601237539);
                if(releaseDate != null) {
                    f4_2.b(releaseDate, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            i0_2.b(captionStyle, colors.textMuted, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                }

                composerImpl.p(false);
                // p(true) ends the header row; the body text then goes directly into the column.
                composerImpl.p(true);
                composerImpl.V(-1524658968);
                // The body is drawn only when bn.l.E returns false for it; its modifier receives
                // the spacing 10 as the second offset and the call passes flag 48.
                if(!bn.l.E(entry.getBody())) {
                    String body = entry.getBody();
                    i0_2 bodyStyle = i0_2.b(IptvTextStyles.body, colors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    f4_2.b(body, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65532);
                }

                // Three scopes are still open here: the body group, the column and the item group.
                // The false, true, false arguments match the closing pattern used above for groups
                // and nodes.
                ComposeRememberKt.endNodes(composerImpl, false, true, false);
                return Unit.INSTANCE;
            }
        }
    }
}
