/*
 * Suspendable two-argument block that stores one boolean under the cast setting's key in a
 * preferences editor. A caller invokes it with the editor and a continuation. invoke then builds a
 * fresh copy bound to that editor through create and runs its body at once, so the receiving
 * instance never holds an editor itself.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import km.SuspendLambda;
import app.functions.Function2;

public final class CastEnabledWriter extends SuspendLambda implements Function2 {
    public Object editor;
    public final CastSettings settings;
    public final boolean enabled;

    public CastEnabledWriter(CastSettings castSettings, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.settings = castSettings;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CastEnabledWriter castEnabledWriter = new CastEnabledWriter(this.settings, this.enabled, continuation);
        // The editor is attached only here, so invokeSuspend must run on an instance produced by
        // create.
        castEnabledWriter.editor = obj;
        return castEnabledWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CastEnabledWriter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Writes enabled under settings.castEnabledKey and finishes with Unit without suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ge.lc_2.c(obj);
        ((MutablePreferences) this.editor).set(this.settings.castEnabledKey, this.enabled);
        return Unit.INSTANCE;
    }
}
