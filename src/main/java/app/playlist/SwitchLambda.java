/*
 * Gathers many one-argument functions behind a single sm.c_2 implementation: invoke switches on
 * the id stored at construction and casts p0 to that branch's type, so an instance must only
 * receive arguments of that type. Branches either map a value (entity, item, category, byte,
 * integer) or configure, draw on or build animation objects for a receiver. Instances carry no
 * other state, and case 13 creates instances 14 and 15 itself.
 */
package app.playlist;

import activation.ActivationConstants;
import activation.ConnectionState;
import app.guide.SgItem;
import app.database.entity.MovieEntity;
import app.core.se_2;
import app.ui3.aa_2;
import app.ui3.v8_2;
import mapper.MovieMapper;
import app.data.Category;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/** Shared body for several small lambdas; the class id selects which one runs. */
public final class SwitchLambda implements sm.c_2 {
    public final int $r8$classId;

    public SwitchLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$r8$classId) {
            case 0:
                MovieEntity it = (MovieEntity) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return MovieMapper.toDomain(it);
            // Only checks the argument: getClass on a null Integer throws, otherwise Unit is
            // returned.
            case 1:
                ((Integer) p0).getClass();
                return Unit.INSTANCE;
            // Formats one byte as two lowercase hex digits, zero-padded: 10 becomes 0a, and a
            // negative byte such as -1 is shown as its unsigned value ff.
            case 2:
                Object[] objArr = {Byte.valueOf(((Byte) p0).byteValue())};
                String format = String.format("%02x", Arrays.copyOf(objArr, objArr.length));
                return format;
            // Cases 3 through 6 run the same body: each null-checks the receiver and sets its
            // field b to true.
            case 3:
                tn.i_2 Json = (tn.i_2) p0;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.b = true;
                return Unit.INSTANCE;
            case 4:
                tn.i_2 Json2 = (tn.i_2) p0;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.b = true;
                return Unit.INSTANCE;
            case 5:
                tn.i_2 Json3 = (tn.i_2) p0;
                Intrinsics.checkNotNullParameter(Json3, "$this$Json");
                Json3.b = true;
                return Unit.INSTANCE;
            case 6:
                tn.i_2 Json4 = (tn.i_2) p0;
                Intrinsics.checkNotNullParameter(Json4, "$this$Json");
                Json4.b = true;
                return Unit.INSTANCE;
            // Looks up a serializer with v8_2.e; if none is found but sn.a1_2.g accepts the class,
            // a new on.c_2 is built, and null is returned when both fail.
            case 7:
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) p0;
                Intrinsics.checkNotNullParameter(type, "it");
                KSerializer serializer = v8_2.e(type);
                if (serializer == null && sn.a1_2.g(type)) {
                    serializer = new on.c_2(type);
                }
                return serializer;
            // Same lookup as case 7, but a found serializer is passed through aa_2.c before
            // returning; with none the result is null.
            case 8:
                kotlin.reflect.KClass type2 = (kotlin.reflect.KClass) p0;
                Intrinsics.checkNotNullParameter(type2, "it");
                KSerializer serializerOrNull = v8_2.e(type2);
                if (serializerOrNull == null) {
                    serializerOrNull = null;
                    if (sn.a1_2.g(type2)) {
                        serializerOrNull = new on.c_2(type2);
                    }
                }
                return serializerOrNull != null ? aa_2.c(serializerOrNull) : null;
            // Draws two layers behind the content, each from a color pair whose second entry is
            // s2.w_2.f; the first scales measures of drawBehind.g() by 0.18 and 0.12 for ge.b1_2.a
            // and by 0.55 for the next argument, the second by 0.9, 0.85 and 0.5.
            case 9:
                u2.d_2 drawBehind = (u2.d_2) p0;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                s2.w_2[] colorArr = new s2.w_2[2];
                long colorOf = s2.o0_2.c(855693552);
                colorArr[0] = new s2.w_2(colorOf);
                // Read once and reused as the second color of both pairs.
                long FALLBACK = s2.w_2.f;
                colorArr[1] = new s2.w_2(FALLBACK);
                u2.d_2.n(drawBehind, gd.j_2.k(em.n_2.i(colorArr), ge.b1_2.a(r2.f_2.e(drawBehind.g()) * 0.18f, r2.f_2.b(drawBehind.g()) * 0.12f), r2.f_2.c(drawBehind.g()) * 0.55f, 8), 0L, 0L, 0.0f, null, 126);
                s2.w_2[] colorArr2 = new s2.w_2[2];
                long colorOf2 = s2.o0_2.c(1148519667);
                colorArr2[0] = new s2.w_2(colorOf2);
                colorArr2[1] = new s2.w_2(FALLBACK);
                u2.d_2.n(drawBehind, gd.j_2.k(em.n_2.i(colorArr2), ge.b1_2.a(r2.f_2.e(drawBehind.g()) * 0.9f, r2.f_2.b(drawBehind.g()) * 0.85f), r2.f_2.c(drawBehind.g()) * 0.5f, 8), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            // Draws once on the Canvas receiver with a color from s2.w_2.c at 0.06 and a u2.h_2
            // built from Canvas.X(2).
            case 10:
                u2.d_2 Canvas = (u2.d_2) p0;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                u2.d_2.o(Canvas, s2.w_2.c(0.06f, s2.w_2.c), 0.0f, 0L, new u2.h_2(Canvas.X(2), 0.0f, 0, 0, null, 30), 110);
                return Unit.INSTANCE;
            // Returns Unit; the cast still rejects an argument that is not an i3.o0_2 with
            // ClassCastException.
            case 11:
                i3.o0_2 state = (i3.o0_2) p0;
                return Unit.INSTANCE;
            // Returns the argument unchanged, only cast to qa.i_2.
            case 12:
                return (qa.i_2) p0;
            case 13:
                a1.t_2 scope = (a1.t_2) p0;
                // Computed before the receiver's null check and shared by both specs built in the
                // else branch.
                long threshold = se_2.a(1, 1);
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                a1.n0_2 transform;
                // When the scope's c() is CONNECTING, the transform pairs two parts with durations
                // 400 and 250; any other state pairs an entering part made from case 14 offsets
                // plus a 360 part with an exiting part made from case 15 offsets plus a 250 part.
                if (((a1.y_2) scope).c() == ConnectionState.CONNECTING) {
                    transform = a.a_2.c(a1.z0_2.b(b1.f_2.o(400, 0, null, 6), 2), a1.z0_2.c(b1.f_2.o(250, 0, null, 6), 2));
                } else {
                    // Instances with ids 14 and 15 supply the offsets here, so those cases must
                    // keep their meaning.
                    SwitchLambda thirdOffset = new SwitchLambda(14);
                    b1.z1_2 staticSpec = a1.z0_2.a;
                    Object staticValue = b1.k2_2.a;
                    b1.d1_2 animSpec = b1.f_2.n(400.0f, new g4.h_2(threshold), 1);
                    a1.y0_2 slide = new a1.y0_2(0, thirdOffset);
                    a1.f1 enter = new a1.f1(new a1.r1_2(null, new a1.p1_2(slide, animSpec), null, null, null, 61))
                            .a(a1.z0_2.b(b1.f_2.o(360, 0, null, 6), 2));
                    SwitchLambda negativeThirdOffset = new SwitchLambda(15);
                    b1.d1_2 animSpec2 = b1.f_2.n(400.0f, new g4.h_2(threshold), 1);
                    a1.y0_2 slide2 = new a1.y0_2(2, negativeThirdOffset);
                    transform = a.a_2.c(enter,
                            new a1.h1_2(new a1.r1_2(null, new a1.p1_2(slide2, animSpec2), null, null, null, 61))
                            .a(a1.z0_2.c(b1.f_2.o(250, 0, null, 6), 2)));
                }
                return transform;
            // Integer division truncates toward zero: 100 gives 33, 2 gives 0.
            case 14:
                return Integer.valueOf(((Integer) p0).intValue() / 3);
            // Negates before dividing: 100 gives -33 and -100 gives 33.
            case 15:
                return Integer.valueOf((-((Integer) p0).intValue()) / 3);
            // A quarter of the value, truncated: 10 gives 2.
            case 16:
                return Integer.valueOf(((Integer) p0).intValue() / 4);
            // Returns 16 for every non-null Integer; a null argument throws from getClass.
            case 17:
                ((Integer) p0).getClass();
                List list = ActivationConstants.CODES;
                return 16;
            // Sets the receiver's field a to 900 and adds the pairs (0, 0), (-8, 200), (0, 400)
            // and (0, 900), so -8 is the only nonzero value.
            case 18:
                b1.l0_2 keyframes = (b1.l0_2) p0;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                keyframes.a = 900;
                keyframes.a(Float.valueOf(0.0f), 0);
                keyframes.a(Float.valueOf(-8.0f), 200);
                keyframes.a(Float.valueOf(0.0f), 400);
                keyframes.a(Float.valueOf(0.0f), 900);
                return Unit.INSTANCE;
            // Cases 19 to 21 and 25 to 27 share one body: after the null check each returns a new
            // j1.b_2 wrapping he.g0_2.a(j1.q_2.b), which does not depend on the receiver.
            case 19:
                Intrinsics.checkNotNullParameter((j1.q_2) p0, "$this$item");
                long colorOf3 = he.g0_2.a(j1.q_2.b);
                return new j1.b_2(colorOf3);
            case 20:
                Intrinsics.checkNotNullParameter((j1.q_2) p0, "$this$item");
                long colorOf4 = he.g0_2.a(j1.q_2.b);
                return new j1.b_2(colorOf4);
            case 21:
                Intrinsics.checkNotNullParameter((j1.q_2) p0, "$this$item");
                long colorOf5 = he.g0_2.a(j1.q_2.b);
                return new j1.b_2(colorOf5);
            // Cases 22 to 24 each return the id of a non-null SgItem.
            case 22:
                SgItem item = (SgItem) p0;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            case 23:
                SgItem item2 = (SgItem) p0;
                Intrinsics.checkNotNullParameter(item2, "it");
                return item2.id;
            case 24:
                SgItem item3 = (SgItem) p0;
                Intrinsics.checkNotNullParameter(item3, "it");
                return item3.id;
            case 25:
                Intrinsics.checkNotNullParameter((j1.q_2) p0, "$this$item");
                long colorOf6 = he.g0_2.a(j1.q_2.b);
                return new j1.b_2(colorOf6);
            case 26:
                Intrinsics.checkNotNullParameter((j1.q_2) p0, "$this$item");
                long colorOf7 = he.g0_2.a(j1.q_2.b);
                return new j1.b_2(colorOf7);
            case 27:
                Intrinsics.checkNotNullParameter((j1.q_2) p0, "$this$item");
                long colorOf8 = he.g0_2.a(j1.q_2.b);
                return new j1.b_2(colorOf8);
            // Case 28 and the default both return the category id, so any id above 28 or below 0
            // lands here too.
            case 28:
                Category category = (Category) p0;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.categoryId;
            default:
                Category category2 = (Category) p0;
                Intrinsics.checkNotNullParameter(category2, "it");
                return category2.categoryId;
        }
    }
}
