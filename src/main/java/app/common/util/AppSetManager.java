/*
 * Requests the app set ID. b() first calls availability.c with a fixed version; on a nonzero
 * result it returns m9_2.d of an hd.f_2 wrapping Status 17 and makes no remote call. Otherwise it
 * builds an n_2 call with feature vc.d_2.a and a kf.d_2 over this manager, then submits it through
 * c(0, ...).
 */
package app.common.util;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import dd.r_2;

import hd.h_2;

import app.ui3.m9_2;

import id.n_2;

import pe.m_2;

public final class AppSetManager extends h_2  implements vc.a_2 {

    public static final hd.e_2 API;
    public final Context context;
    public final gd.g_2 availability;

    static {
        // API is built once per class load and passed to every instance's base constructor.
        hd.d_2 clientKey = new hd.d_2();
        r_2 r_2Var = new r_2(8);
        API = new hd.e_2("AppSet.API", r_2Var, clientKey);
    }

    public AppSetManager(Context context, gd.g_2 iAvailability) {
        super(context, API, hd.b_2.a, hd.g_2.c);
        this.context = context;
        this.availability = iAvailability;
    }

    @Override
    public final m_2 b() {

        if (availability.c(context, 212800000) != 0) {
                return m9_2.d(new hd.f_2(new Status(17, null,null, null)));
        }

        n_2 builder = n_2.b();
        builder.a = new gd.d_2[] {vc.d_2.a};
        builder.d = new kf.d_2(this);
        builder.b = false;
        builder.c = 27601;
        return c(0,  builder.a());
    }
}
