/*
 * Packs many unrelated adapters into one class: each constructor sets classId and stores a
 * delegate of a matching type, and each interface method casts delegate to the type it expects,
 * then forwards to it, sometimes wrapping arguments or results. Only d, t and v branch on classId.
 * Every other method relies on the instance having been built by the constructor whose delegate
 * type it casts to. On an instance built for another behaviour, such a call fails with
 * ClassCastException at the cast, or with NullPointerException when delegate is null.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.fling.q1_2;

import app.holder.s_2;

import ad.l;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.webkit.WebView;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import app.sync.c2_2;
import app.sync.e2_2;
import app.sync.x1_2;

import ba.q_2;

import app.activation.h1_2;
import app.activation.m0_2;
import app.activation.u0_2;

import app.content.g1_2;
import app.content.p2_2;
import app.content.r2_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.dp0;
import com.google.android.gms.internal.ads.fw;
import com.google.android.gms.internal.ads.nv;
import com.google.android.gms.internal.ads.rf1;
import com.google.android.gms.internal.play_billing.b0_2;

import dd.n_2;
import dd.t_2;

import e0.a1_2;
import e0.s0_2;
import e0.t0_2;
import e0.v1_2;

import en.k1_2;
import en.r_2;

import app.core.ve_2;
import app.core.y1_2;
import app.core.zf_2;

import hc.d_2;

import app.ui3.m9_2;

import ib.e_2;

import id.m_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import kd.f_2;

import l4.i_2;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import pe.g_2;
import pe.h_2;

import qo.u_2;

import se.c0_2;
import se.d0_2;
import se.f0_2;
import se.o_2;
import se.z_2;


import y0.g0_2;

public final class DelegatingAdapter extends androidx.work.Configuration.Builder implements n_2, e2_2, q_2, h0.c_2, t0_2, m_2, a1_2, dp0, i_2, fw, g_2, gg.a_2 {
    // Selects which of the merged behaviours this instance provides.
    public int classId;
    /**
     * Its type is fixed by the constructor used; for example, addHeader needs the u_2 made by the
     * int constructor, and accept needs the String[] from the (t_2, String[]) constructor.
     */
    public Object delegate;

    public DelegatingAdapter(int i, Object obj) {
        this.classId = i;
        this.delegate = obj;
    }

    /**
     * Chooses the delegate by id: 4 gives an empty Bundle for putMetadataText, and 15 gives rf1(1)
     * for releaseSlot. Any other id gives a u_2(3, false) header store for addHeader, which is why
     * the header constructor chains here with 2.
     */
    public DelegatingAdapter(int i) {
        this.classId = i;
        switch (i) {
            case 4:
                this.delegate = new Bundle();
                break;
            case 15:
                this.delegate = new rf1(1);
                break;
            default:
                this.delegate = new u_2(3, false);
                break;
        }
    }

    private final void ignoreError(Throwable th) {
    }

    /**
     * Passes null through, so C and f return null when the delegate has no image. Otherwise it
     * takes the Size from getWidth and a() (width, then height) and the timestamp from
     * B().getTimestamp().
     */
    public static h1_2 wrapImageProxy(u0_2 u0_2Var) {
        if (u0_2Var == null) {
            return null;
        }
        v1_2 v1_2Var = v1_2.b;
        return new h1_2(u0_2Var, new Size(u0_2Var.getWidth(), u0_2Var.a()), new i0.c_2(new f3.b_2(null, v1_2Var, u0_2Var.B().getTimestamp())));
    }

    /**
     * Each holder's provider goes under the same key, LoginScreenKt.class, so the map holds at
     * most one entry, and the last holder in the set's iteration order wins. An empty set leaves
     * the map empty.
     */
    public DelegatingAdapter(Set set) {
        this.classId = 0;
        this.delegate = new HashMap();
        for (ProviderHolder providerHolder : (Set<ProviderHolder>) set) {
            ((HashMap) this.delegate).put(LoginScreenKt.class, providerHolder.provider);
        }
    }

    public DelegatingAdapter(g4.b_2 b_2Var) {
        this.classId = 1;
        this.delegate = new a1.k1_2(q1_2.a, b_2Var);
    }

    /**
     * this(2) must run first so delegate is the u_2 that addHeader casts to. CSeq is written as
     * the decimal text of i (3 gives "3"), and the Session header is added only when str2 is
     * non-null.
     */
    public DelegatingAdapter(String str, String str2, int i) {
        this(2);
        this.classId = 2;
        addHeader("User-Agent", str);
        addHeader("CSeq", String.valueOf(i));
        if (str2 != null) {
            addHeader("Session", str2);
        }
    }

    public DelegatingAdapter(MediaMetadataCompat mediaMetadataCompat) {
        this.classId = 4;
        // new Bundle(Bundle) copies the mappings, so later putMetadataText calls change only this
        // copy and never the metadata's own bundle.
        Bundle bundle = new Bundle(mediaMetadataCompat.c);
        this.delegate = bundle;
        android.support.v4.media.session.r_2.h(bundle);
    }

    public DelegatingAdapter(b1_2 b1_2Var, y0_2 y0_2Var, x1_2 x1_2Var) {
        this.classId = 5;
        // Each check throws at once, naming the parameter, if that argument is null, so the
        // delegate is never built from a null part.
        Intrinsics.checkNotNullParameter(b1_2Var, "store");
        Intrinsics.checkNotNullParameter(y0_2Var, "factory");
        Intrinsics.checkNotNullParameter(x1_2Var, "defaultCreationExtras");
        nh.z_2 z_2Var = new nh.z_2(b1_2Var, y0_2Var, x1_2Var);
        this.delegate = z_2Var;
    }

    public DelegatingAdapter(float f, float f2, b1.r_2 r_2Var) {
        this.classId = 6;
        // A null vector selects ba.l built from the two floats alone; otherwise c2_2 also takes
        // the vector. Either way cs receives the result and answers b, c, n, o and y.
        b1.s_2 s_2Var = r_2Var != null ? new c2_2(f, f2, r_2Var) : new ba.l(f, f2);
        this.delegate = new cs(s_2Var);
    }

    public DelegatingAdapter(hg.c_2 c_2Var, int i, int i2) {
        this.classId = 24;
        this.delegate = c_2Var;
    }

    public DelegatingAdapter(ib.c_2 c_2Var) {
        this.classId = 29;
        this.delegate = (b0_2) c_2Var.X;
    }

    public DelegatingAdapter(t_2 t_2Var, String[] strArr) {
        this.classId = 16;
        this.delegate = strArr;
    }

    /**
     * delegate stays null, so any method that dereferences it throws NullPointerException on this
     * instance.
     */
    public DelegatingAdapter(int i, boolean z) {
        this.classId = i;
    }

    @Override
    public int A() {
        return ((a1_2) this.delegate).A();
    }

    /**
     * All four arguments are ignored; the call only triggers h0 on the d_2 field Z, and only when
     * Z is set.
     */
    @Override
    public void B(String str, int i, String str2, boolean z) {
        nv nvVar = ((d_2) this.delegate).Z;
        if (nvVar != null) {
            nvVar.h0();
        }
    }

    @Override
    public u0_2 C() {
        return wrapImageProxy(((a1_2) this.delegate).C());
    }

    public void postEvent(r2_2 r2_2Var) {
        g1_2 g1_2Var = (g1_2) this.delegate;
        vf.c_2 c_2Var = g1_2Var.e;
        // getClass() here serves as a null check and throws NullPointerException before anything
        // is dispatched. l receives the event as a p2_2 when it is one and null otherwise, and
        // always receives it wrapped in a1.i_2.
        c_2Var.getClass();
        ((la.n_2) c_2Var.c).l(r2_2Var instanceof p2_2 ? (p2_2) r2_2Var : null, new a1.i_2(3, r2_2Var));
    }

    /**
     * Name and value are trimmed and the name is normalised by s_2.a before o_2.c checks the pair.
     * The name map in u_2.X is created on first use. Each name keeps a list (expected size 4), so
     * repeating a name appends a value rather than replacing one: " CSeq " with " 3 " stores "3".
     */
    public void addHeader(String str, String str2) {
        u_2 u_2Var = (u_2) this.delegate;
        String a = s_2.a(str.trim());
        String trim = str2.trim();
        u_2Var.getClass();
        o_2.c(a, trim);
        se.s_2 s_2Var = (se.s_2) u_2Var.X;
        if (s_2Var == null) {
            s_2Var = se.s_2.a();
            u_2Var.X = s_2Var;
        }
        z_2 z_2Var = (z_2) s_2Var.get(a);
        if (z_2Var == null) {
            d0_2 d0_2Var = f0_2.X;
            o_2.d(4, "expectedSize");
            c0_2 c0_2Var = new c0_2(4);
            se.s_2 s_2Var2 = (se.s_2) u_2Var.X;
            if (s_2Var2 == null) {
                s_2Var2 = se.s_2.a();
                u_2Var.X = s_2Var2;
            }
            s_2Var2.put(a, c0_2Var);
            z_2Var = c0_2Var;
        }
        z_2Var.b(trim);
    }

    public void addHeaders(List list) {
        for (int i = 0; i < list.size(); i++) {
            String str = (String) list.get(i);
            int i2 = g6.u_2.a;
            // The limit of 2 splits only at the first colon, which drops at most one following
            // whitespace (addHeader trims the rest). "Session: abc:1" gives "Session" and "abc:1";
            // a line with no colon is skipped silently.
            String[] split = str.split(":\\s?", 2);
            if (split.length == 2) {
                addHeader(split[0], split[1]);
            }
        }
    }

    public void releaseSlot(int i, boolean z) {
        rf1 rf1Var = (rf1) this.delegate;
        // Only a true flag forwards the slot to rf1.a; false does nothing beyond the null check in
        // getClass().
        if (z) {
            rf1Var.a(i);
        } else {
            rf1Var.getClass();
        }
    }

    public void submitEvent(e_2 e_2Var) {
        k1_2 k1_2Var = (r_2) this.delegate;
        // Throws NullPointerException for a null event before it reaches W.
        Intrinsics.checkNotNull(e_2Var);
        k1_2Var.W(e_2Var);
    }

    public void putMetadataText(String str, String str2) {
        g0_2 g0_2Var = MediaMetadataCompat.Y;
        // A key listed in MediaMetadataCompat.Y is accepted only when its type code is 1. Listed
        // keys with another code throw IllegalArgumentException, and keys absent from Y are always
        // accepted.
        if (g0_2Var.containsKey(str) && ((Integer) g0_2Var.get(str)).intValue() != 1) {
            throw new IllegalArgumentException(a1.a_2.l("The ", str, " key cannot be used to put a String"));
        }
        ((Bundle) this.delegate).putCharSequence(str, str2);
    }

    @Override
    public int a() {
        return ((a1_2) this.delegate).a();
    }

    @Override
    public void accept(Object obj, Object obj2) {
        f_2 f_2Var = (dd.u_2) obj;
        h_2 h_2Var = (h_2) obj2;
        dd.s_2 s_2Var = new dd.s_2(1, h_2Var);
        be.a_2 service = (dd.i_2) f_2Var.w();
        Parcel a2 = service.a2();
        // A Parcel is read back in the order it was written, so the callback wrapping h_2 must go
        // before the string array. The transaction is then sent with code 6.
        com.google.android.gms.internal.cast.u_2.d(a2, s_2Var);
        a2.writeStringArray((String[]) this.delegate);
        service.O3(a2, 6);
    }

    @Override
    public boolean b() {
        ((cs) this.delegate).getClass();
        // Always false; the cast and getClass() still throw if delegate is not a non-null cs.
        return false;
    }

    @Override
    public long c(b1.r_2 r_2Var, b1.r_2 r_2Var2, b1.r_2 r_2Var3) {
        return ((cs) this.delegate).c(r_2Var, r_2Var2, r_2Var3);
    }

    @Override
    public void close() {
        ((a1_2) this.delegate).close();
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The raw object returned by the factory is wrapped by no.b_2.b as a
        // WebViewProviderBoundaryInterface before it reaches the caller.
        return (WebViewProviderBoundaryInterface) no.b_2.b(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
    }

    @Override
    public void d(Object obj) {
        // With id 10 the success result is ignored (v handles failure for that id). Any other id
        // runs the m0.e_2 delegate.
        switch (this.classId) {
            case 10: {
                Void result = (Void) obj;
                return;
            }
            default: {
                Void result = (Void) obj;
                ((m0.e_2) this.delegate).run();
                return;
            }
        }
    }

    @Override
    public void e(s0_2 s0_2Var, Executor executor) {
        ((a1_2) this.delegate).e(new b0.e_2(this, 5, s0_2Var), executor);
    }

    @Override
    public u0_2 f() {
        return wrapImageProxy(((a1_2) this.delegate).f());
    }

    @Override
    public int g() {
        return ((a1_2) this.delegate).g();
    }

    @Override
    public int getFormat() {
        return ((ve_2) this.delegate).c;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) no.b_2.b(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public Surface getSurface() {
        return ((a1_2) this.delegate).getSurface();
    }

    @Override
    public int getWidth() {
        return ((a1_2) this.delegate).getWidth();
    }

    @Override
    public void h(int i, long j) {
        ((ec.e_2) this.delegate).i0.q(i, System.currentTimeMillis() - j);
    }

    @Override
    public void i(int i, long j, String str) {
        ((ec.e_2) this.delegate).i0.t(i, System.currentTimeMillis() - j, null, null, str);
    }

    /**
     * Returns the smallest Rect covering every point in f0, or null when f0 is null. Points (2,5)
     * and (7,1) give left 2, top 1, right 7, bottom 5. An empty array returns the start values
     * unchanged, so left and top are Integer.MAX_VALUE and right and bottom are Integer.MIN_VALUE.
     */
    @Override
    public Rect j() {
        ve_2 ve_2Var = (ve_2) this.delegate;
        if (ve_2Var.f0 == null) {
            return null;
        }
        int i = Integer.MAX_VALUE;
        int i2 = Integer.MIN_VALUE;
        int i3 = Integer.MIN_VALUE;
        int i4 = Integer.MAX_VALUE;
        int i5 = 0;
        while (true) {
            Point[] pointArr = ve_2Var.f0;
            if (i5 >= pointArr.length) {
                return new Rect(i, i4, i2, i3);
            }
            Point point = pointArr[i5];
            i = Math.min(i, point.x);
            i2 = Math.max(i2, point.x);
            i4 = Math.min(i4, point.y);
            i3 = Math.max(i3, point.y);
            i5++;
        }
    }

    @Override
    public void k() {
        ((a1_2) this.delegate).k();
    }

    @Override
    public String l() {
        return ((ve_2) this.delegate).X;
    }

    @Override
    public int m() {
        return ((ve_2) this.delegate).Z;
    }

    @Override
    public b1.r_2 n(long j, b1.r_2 r_2Var, b1.r_2 r_2Var2, b1.r_2 r_2Var3) {
        return ((cs) this.delegate).n(j, r_2Var, r_2Var2, r_2Var3);
    }

    @Override
    public b1.r_2 o(long j, b1.r_2 r_2Var, b1.r_2 r_2Var2, b1.r_2 r_2Var3) {
        return ((cs) this.delegate).o(j, r_2Var, r_2Var2, r_2Var3);
    }

    @Override
    public void onError(Throwable th) {
        y1_2.c("ObserverToConsumerAdapter", "Unexpected error in Observable", th);
    }

    @Override
    public pe.m_2 p(Object obj) {
        return m9_2.e((List) obj);
    }

    /**
     * Completes the result with status 2103 and kind 1. If a result is already set, the
     * IllegalStateException is logged and swallowed so the listeners still run. The
     * CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed meanwhile do
     * not break the loop.
     */
    @Override
    public void q(String str, long j, long j2, long j3) {
        ad.n_2 n_2Var = (ad.n_2) this.delegate;
        try {
            n_2Var.j(new l(new Status(2103, null, null, null), 1));
        } catch (IllegalStateException e) {
            dd.b_2 b_2Var = ad.g_2.k;
            Object[] objArr = new Object[0];
            Log.e(b_2Var.a, b_2Var.d("Result already set when calling onRequestReplaced", objArr), e);
        }
        Iterator it = ((CopyOnWriteArrayList) n_2Var.p.i).iterator();
        while (it.hasNext()) {
            ((ad.s_2) it.next()).f(str, j, 2103, j2, j3);
        }
    }

    @Override
    public void r(Object obj) {
        ((x4.a_2) this.delegate).accept(obj);
    }

    @Override
    public String[] s() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    @Override
    public Object t(l4.h_2 h_2Var) {
        // Stores the completer once, after zf_2.e checks that none is set. Id 21 uses h0.d_2 and
        // names it FutureChain; any other id uses h0.l and names the adapter itself as ListFuture.
        switch (this.classId) {
            case 21:
                h0.d_2 d_2Var = (h0.d_2) this.delegate;
                zf_2.e("The result can only set once!", d_2Var.X == null);
                d_2Var.X = h_2Var;
                return "FutureChain[" + d_2Var + "]";
            default:
                h0.l lVar = (h0.l) this.delegate;
                zf_2.e("The result can only set once!", lVar.g0 == null);
                lVar.g0 = h_2Var;
                return "ListFuture[" + this + "]";
        }
    }

    /**
     * Same flow as q, but the caller's status code i and kind 2 are used, and i is passed to every
     * listener.
     */
    @Override
    public void u(String str, long j, int i, Object obj, long j2, long j3) {
        ad.n_2 n_2Var = (ad.n_2) this.delegate;
        try {
            n_2Var.j(new l(new Status(i, null, null, null), 2));
        } catch (IllegalStateException e) {
            dd.b_2 b_2Var = ad.g_2.k;
            Object[] objArr = new Object[0];
            Log.e(b_2Var.a, b_2Var.d("Result already set when calling onRequestCompleted", objArr), e);
        }
        Iterator it = ((CopyOnWriteArrayList) n_2Var.p.i).iterator();
        while (it.hasNext()) {
            ((ad.s_2) it.next()).f(str, j, i, j2, j3);
        }
    }

    @Override
    public void v(Throwable th) {
        // Only id 10 reacts to failure, by closing its m0_2 delegate; all other ids ignore the
        // error.
        switch (this.classId) {
            case 10:
                ((m0_2) this.delegate).close();
                return;
            default:
                return;
        }
    }

    @Override
    public Point[] x() {
        return ((ve_2) this.delegate).f0;
    }

    @Override
    public b1.r_2 y(b1.r_2 r_2Var, b1.r_2 r_2Var2, b1.r_2 r_2Var3) {
        return ((cs) this.delegate).y(r_2Var, r_2Var2, r_2Var3);
    }
}
