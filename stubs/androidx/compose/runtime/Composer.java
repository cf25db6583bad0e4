// Stand-in: androidx.compose.runtime.Composer (the calls that decompiled composables make); one engine, ComposerImpl, implements it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Empty as Kotlin callers read it. */
    Object Empty = ComposerImpl.EMPTY;

    final class Companion {
        public Object getEmpty() { return ComposerImpl.EMPTY; }
    }

    Composer startRestartGroup(int key);
    z1.h1_2 endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    boolean getInserting();
    void skipToGroupEnd();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(boolean value);
    boolean changedInstance(Object value);
    void startNode();
    void startReusableNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    int getCompoundKeyHash();
    z1.d1_2 getCurrentCompositionLocalMap();
    Object consume(CompositionLocal local);
}
