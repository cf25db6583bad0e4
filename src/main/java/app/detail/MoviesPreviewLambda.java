/*
 * Five shared instances, one per kind, each draw one fixed element when called with a composer.
 * Kinds 0 to 3 draw one icon through w1.t0_2.b with tint s2.w_2.c and a size of 20, 18, 18 or 34,
 * and kind 3 also wraps its size with a_2.i. Kind 4 shows the AdRotator for AdPlacement.MOVIES.
 * Every branch first tests the change bits and may call P() and return without drawing.
 */
package app.detail;

import app.data.AdPlacement;

import app.ui3.AdRotatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoviesPreviewLambda implements Function2 {

    public static final MoviesPreviewLambda LAMBDA_0 = new MoviesPreviewLambda(0);
    public static final MoviesPreviewLambda LAMBDA_1 = new MoviesPreviewLambda(1);
    public static final MoviesPreviewLambda LAMBDA_2 = new MoviesPreviewLambda(2);
    public static final MoviesPreviewLambda LAMBDA_3 = new MoviesPreviewLambda(3);
    public static final MoviesPreviewLambda LAMBDA_4 = new MoviesPreviewLambda(4);



/**
 * Selects the branch. Only 0 to 4 have shared instances, and any value other than 0 to 3 reaches
 * the ad branch.
 */
public final int kind;

    public MoviesPreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        z1.m_2 composer;
        switch (this.kind) {
            case 0: {
                composer = (z1.m_2) composerArg;
                 // When the low two bits of the change int are exactly 2 and the composer's C()
                 // returns true, P() is called and nothing is drawn. For example, 2 and 6 qualify,
                 // while 0, 1 and 3 do not.
                 if ((((Number) changedArg).intValue() & 3) == 2 &&
                     ((z1.p_2) composer).C()) {
                     ((z1.p_2) composer).P();
                     return Unit.INSTANCE;
                    }
                y2.f_2 icon = ph.m_2.h;
                long tint = s2.w_2.c;
                // The content description is null, and 3504 and 0 are the fixed trailing flags
                // shared by all icon branches.
                w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 20), tint, composer, 3504, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                 composer = (z1.m_2) composerArg;
                 if ((((Number) changedArg).intValue() & 3) == 2 &&
                    ((z1.p_2) composer).C()) {
                     ((z1.p_2) composer).P();
                     return Unit.INSTANCE;
                 }
                 y2.f_2 icon = ph.m_2.B;
                 long tint = s2.w_2.c;
                 w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 18), tint, composer, 3504, 0);
                 return Unit.INSTANCE;
            }
            case 2: {
                composer = (z1.m_2) composerArg;
                 if ((((Number) changedArg).intValue() & 3) == 2 &&
                     ((z1.p_2) composer).C()) {
                     ((z1.p_2) composer).P();
                     return Unit.INSTANCE;
                    }
                // Kinds 2 and 3 get their icon from a call rather than from a static field.
                y2.f_2 icon = ge.qd_2.b();
                long tint = s2.w_2.c;
                w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 18), tint, composer, 3504, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (z1.m_2) composerArg;
                 if ((((Number) changedArg).intValue() & 3) == 2 &&
                     ((z1.p_2) composer).C()) {
                     ((z1.p_2) composer).P();
                     return Unit.INSTANCE;
                    }
                y2.f_2 icon = em.z_2.a();
                long tint = s2.w_2.c;
                // The size modifier is wrapped by a_2.i with 2, 0.0f and a trailing 2 before
                // drawing.
                w1.t0_2.b(icon, null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(l2.n_2.b,
                        34), 2, 0.0f, 2), tint, composer, 3504, 0);
                return Unit.INSTANCE;
            }
            default:
                composer = (z1.m_2) composerArg;
                 if ((((Number) changedArg).intValue() & 3) == 2 &&
                    ((z1.p_2) composer).C()) {
                     ((z1.p_2) composer).P();
                     return Unit.INSTANCE;
                 }
                 // Makes the same ad call as MoviesScreenItem, with 6 and 6 as the trailing ints.
                 AdRotatorKt.AdRotator(AdPlacement.MOVIES, null, null, composer, 6, 6);
                 return Unit.INSTANCE;
        }

    }
}
