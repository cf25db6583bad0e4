// Stand-in: androidx.compose.runtime.ComposerImpl under the obfuscated name z1.p_2 (the bottom of the composer chain: the one
// class the engine instantiates). The obfuscated members hand on to the engine's real-named ones.
package z1;

import androidx.compose.runtime.ComposerImpl;

public class p_2 extends ComposerImpl implements m_2 {
    /** startRestartGroup */
    public p_2 X(int key) { startRestartGroup(key); return this; }
    /** endRestartGroup */
    public h1_2 u() { return endRestartGroup(); }
    /** startReplaceGroup */
    public void V(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public void W(int key) { startReplaceableGroup(key); }
    /** end(isNode) */
    public void p(boolean isNode) { end(isNode); }
    /** endNode */
    public void r() { endNode(); }
    /** endReplaceGroup */
    public void s() { endReplaceGroup(); }
    /** endDefaults */
    public void q() { endDefaults(); }
    /** getDefaultsInvalid */
    public boolean A() { return getDefaultsInvalid(); }
    /** getInserting */
    public boolean B() { return getInserting(); }
    /** getSkipping */
    public boolean C() { return getSkipping(); }
    /** skipToGroupEnd */
    public void P() { skipToGroupEnd(); }
    /** rememberedValue */
    public Object L() { return rememberedValue(); }
    /** updateRememberedValue */
    public void f0(Object value) { updateRememberedValue(value); }
    /** changed */
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    /** startReusableNode */
    public void Z() { startReusableNode(); }
    /** createNode */
    public void l(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    /** useNode */
    public void i0() { useNode(); }
    /** currentCompositionLocalMap */
    public d1_2 m() { return getCurrentCompositionLocalMap(); }
    public d1_2 y() { return getCurrentCompositionLocalMap(); }
    /** consume */
    public Object k(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
}
