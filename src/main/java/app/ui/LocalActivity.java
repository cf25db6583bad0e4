/*
 * Finds the nearest j0_2 for the current composition by trying three sources in order: the value
 * provided for defaultLocal, then a search from the composition's View through an.m_2 with k0.Y
 * and k0.Z, then the Context's wrapper chain. It returns null when all three fail. Each path makes
 * two W calls and two p(false) calls.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e.j0_2;
import e.k0;

import z1.m_2;
import z1.p_2;
import z1.x_2;

public abstract class LocalActivity {

    public static final x_2 defaultLocal;

    static {
        UuidFactory factory = UuidFactory.nullValueAlt;
        defaultLocal = new x_2(factory);
    }

    public static j0_2 findActivity(m_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-2068013981);
        j0_2 owner = (j0_2) composerImpl.k(defaultLocal);
        composerImpl.W(1680121597);
        if (owner == null) {
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            owner = (j0_2) an.m_2.f(an.m_2.i(an.m_2.g(view, k0.Y), k0.Z));
        }
        composerImpl.p(false);
        if (owner == null) {
            // Walk the context wrappers until one is an owner.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // Only ContextWrapper instances reach the j0_2 check, so a context is found only
                // if it is also a wrapper; a non-wrapper or a null base context ends the walk with
                // null.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof j0_2) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            j0_2 contextOwner = (j0_2) context;
            composerImpl.p(false);
            return contextOwner;
        }
        composerImpl.p(false);
        return owner;
    }

}
