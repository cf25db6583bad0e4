/*
 * ThemeContent turns an accent, a dark flag and two scale factors into the values its content
 * reads. It reuses or builds an IptvColors palette and derives a c0_2 scheme from it. It scales
 * the g4.b_2 read from j1_2.f by content.scale and layout.scale, then passes palette, enabled flag
 * and scaled density to z1.d_2.b with the wrapped content. Each remembered value sits between a V
 * call with a fixed key and p(false).
 */
package qh;

import b1.v_2;

import l3.j1_2;

import w1.c0_2;
import w1.e0_2;

import z1.d2_2;
import z1.g1_2;
import z1.h1_2;
import z1.o0_2;

public abstract class IptvTheme {
    public static final v_2 accentColor = new v_2(0.2F, 0.8F, 0.2F);
    public static final d2_2 cache;

    static {
        bb.a_2 defaultFactory = new bb.a_2(17);
        cache = new d2_2(defaultFactory);
    }

    public static final void ThemeContent(ActionType accent, boolean isDark, ViewMode content, SortType layout, boolean enabled, h2.a_2 style, z1.m_2 composer, int changed) {
        z1.p_2 composerImpl = (z1.p_2) composer;
        composerImpl.X(249671911);
        // Each parameter adds one of two bits by its f or g check, e.g. accent adds 4 or 2,
        // enabled 16384 or 8192.
        int dirty = changed | (composerImpl.f(accent) ? 4 : 2) | (composerImpl.g(isDark) ? 32 : 16)
                | (composerImpl.f(content) ? 256 : 128) | (composerImpl.f(layout) ? 2048 : 1024)
                | (composerImpl.g(enabled) ? 16384 : 8192);
        // Taken only when dirty masked by 0x12493 equals 74898 (2+16+128+1024+8192+65536) and C()
        // returns true. That means each parameter holds its lower bit, 65536 is set (only changed
        // can supply it) and bit 1 is clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
            }
            composerImpl.q();

            // Remember the palette for the current accent and mode
            composerImpl.V(1996118918);
            // For isDark, a slot value of 0 gives 0 ^ 0x30 = 48 > 32, so g(isDark) decides; 16
            // gives 32 and skips that call.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.g(isDark) || (dirty & 0x30) == 32 ? 1 : 0);
            Object remembered = composerImpl.L();
            o0_2 empty = z1.l.a;
            // createColors runs only when invalid is set or L() returned the z1.l.a marker held in
            // empty; otherwise the stored object is cast back, so this slot must only receive an
            // IptvColors.
            if (invalid != 0 || remembered == empty) {
                remembered = IptvColorScheme.createColors(accent, isDark);
                composerImpl.f0(remembered);
            }
            IptvColors colors = (IptvColors) remembered;
            composerImpl.p(false);

            c0_2 scheme;
            // The dark branch fills c0_2's 36 arguments itself, mixing palette values with y1.b_2
            // constants; the light branch passes nine values to e0_2.d.
            if (isDark) {
                long accentFrom = colors.accentFrom;
                long accentTo = colors.accentTo;
                long bg = colors.bg;
                long surface = colors.surface;
                long ink = colors.ink;
                long live = colors.live;
                d2_2 colorSchemeLocal = e0_2.a;
                scheme = new c0_2(accentFrom, ink, y1.b_2.o, y1.b_2.g, y1.b_2.c, accentTo, y1.b_2.h, y1.b_2.q,
                        y1.b_2.i, y1.b_2.z, y1.b_2.k, y1.b_2.A, y1.b_2.l, bg, ink, surface, ink, y1.b_2.y,
                        y1.b_2.j, accentFrom, y1.b_2.d, y1.b_2.b, live, y1.b_2.e, y1.b_2.a, y1.b_2.f, y1.b_2.m,
                        y1.b_2.n, y1.b_2.p, y1.b_2.r, y1.b_2.x, y1.b_2.s, y1.b_2.t, y1.b_2.u, y1.b_2.v,
                        y1.b_2.w);
            } else {
                long accentFrom = colors.accentFrom;
                long accentTo = colors.accentTo;
                long bg = colors.bg;
                long surface = colors.surface;
                long ink = colors.ink;
                scheme = e0_2.d(accentFrom, ink, accentTo, bg, ink, surface, ink, colors.live, -4317220);
            }

            // Scale the density and the font scale by the display settings
            d2_2 densityLocal = j1_2.f;
            g4.b_2 density = (g4.b_2) composerImpl.k(densityLocal);
            composerImpl.V(1996154445);
            // The | operators always evaluate f(density); the isDark, accent and enabled bits are
            // not checked here.
            boolean invalidDensity = composerImpl.f(density) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rememberedDensity = composerImpl.L();
            if (invalidDensity || rememberedDensity == empty) {
                // For example a() of 2.0 with content.scale 1.5 stores 3.0.
                float scaledDensity = density.a() * content.scale;
                float scaledFontScale = density.T() * layout.scale;
                rememberedDensity = new g4.c_2(scaledDensity, scaledFontScale);
                composerImpl.f0(rememberedDensity);
            }
            g1_2[] values = new g1_2[3];
            g4.b_2 scaledDensity = (g4.b_2) rememberedDensity;
            composerImpl.p(false);
            values[0] = IptvColorScheme.cache.a(colors);
            values[1] = cache.a(enabled);
            values[2] = densityLocal.a(scaledDensity);
            z1.d_2.b(values, h2.f_2.b(-1377201113, new app.pin.KidsProfileEditorContent(scheme, 3, style), composerImpl), composerImpl, 56);
        }
        h1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The lambda receives changed but does not keep it.
            endRestartGroup.d = new ThemeContentLambda(accent, isDark, content, layout, enabled, style, changed);
        }
    }
}
