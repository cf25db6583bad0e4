/*
 * Suspendable two-argument block that stores a boolean in a preferences editor under one of nine
 * toggle keys from SettingsStore. A caller invokes it with an editor and a continuation. invoke
 * makes a bound copy through create and runs the copy's body right away; that body sets the key
 * chosen by kind and returns Unit without suspending. The instance the caller holds never receives
 * an editor itself.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import km.SuspendLambda;
import app.functions.Function2;

/** Writes one boolean setting; {@code kind} selects which preference key is set. */
public final class SettingsWriterX extends SuspendLambda implements Function2 {
    /**
     * Only create sets this field, and only on the copy it returns. The constructor leaves it
     * null, so invokeSuspend must run on a created copy.
     */
    public Object editorX;
    /**
     * Values 0 to 8 map in order to firstToggleKey through ninthToggleKey.
     */
    public final int kind;
    public final boolean enabled;

    /**
     * kind is the last argument, after the continuation.
     */
    public SettingsWriterX(boolean enabled, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.enabled = enabled;
    }

    /**
     * Returns a new instance with the same enabled flag and kind, attached to the editor passed
     * in.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SettingsWriterX writerX = new SettingsWriterX(this.enabled, continuation, 0);
                writerX.editorX = obj;
                return writerX;
            case 1:
                SettingsWriterX writerX2 = new SettingsWriterX(this.enabled, continuation, 1);
                writerX2.editorX = obj;
                return writerX2;
            case 2:
                SettingsWriterX writerX3 = new SettingsWriterX(this.enabled, continuation, 2);
                writerX3.editorX = obj;
                return writerX3;
            case 3:
                SettingsWriterX writerX4 = new SettingsWriterX(this.enabled, continuation, 3);
                writerX4.editorX = obj;
                return writerX4;
            case 4:
                SettingsWriterX writerX5 = new SettingsWriterX(this.enabled, continuation, 4);
                writerX5.editorX = obj;
                return writerX5;
            case 5:
                SettingsWriterX writerX6 = new SettingsWriterX(this.enabled, continuation, 5);
                writerX6.editorX = obj;
                return writerX6;
            case 6:
                SettingsWriterX writerX7 = new SettingsWriterX(this.enabled, continuation, 6);
                writerX7.editorX = obj;
                return writerX7;
            case 7:
                SettingsWriterX writerX8 = new SettingsWriterX(this.enabled, continuation, 7);
                writerX8.editorX = obj;
                return writerX8;
            case 8:
                SettingsWriterX writerX9 = new SettingsWriterX(this.enabled, continuation, 8);
                writerX9.editorX = obj;
                return writerX9;
            default:
                // A kind outside 0 to 8 becomes 8 on the copy, which then writes ninthToggleKey.
                // This matches the key that the default branch of invokeSuspend writes.
                SettingsWriterX writerX10 = new SettingsWriterX(this.enabled, continuation, 8);
                writerX10.editorX = obj;
                return writerX10;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work: cast the arguments, create a bound copy, and run its
        // body with Unit.
        switch (this.kind) {
            case 0:
                return ((SettingsWriterX) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsWriterX) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SettingsWriterX) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SettingsWriterX) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SettingsWriterX) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SettingsWriterX) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SettingsWriterX) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SettingsWriterX) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SettingsWriterX) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsWriterX) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // For example, kind 3 with enabled true sets fourthToggleKey to true in the editor.
        switch (this.kind) {
            case 0:
                ge.lc_2.c(obj);
                ((MutablePreferences) this.editorX).set(SettingsStore.firstToggleKey, this.enabled);
                return Unit.INSTANCE;
            case 1:
                ge.lc_2.c(obj);
                ((MutablePreferences) this.editorX).set(SettingsStore.secondToggleKey, this.enabled);
                return Unit.INSTANCE;
            case 2:
                ge.lc_2.c(obj);
                ((MutablePreferences) this.editorX).set(SettingsStore.thirdToggleKey, this.enabled);
                return Unit.INSTANCE;
            case 3:
                ge.lc_2.c(obj);
                ((MutablePreferences) this.editorX).set(SettingsStore.fourthToggleKey, this.enabled);
                return Unit.INSTANCE;
            case 4:
                ge.lc_2.c(obj);
                ((MutablePreferences) this.editorX).set(SettingsStore.fifthToggleKey, this.enabled);
                return Unit.INSTANCE;
            case 5:
                ge.lc_2.c(obj);
                ((MutablePreferences) this.editorX).set(SettingsStore.sixthToggleKey, this.enabled);
                return Unit.INSTANCE;
            case 6:
                ge.lc_2.c(obj);
                ((MutablePreferences) this.editorX).set(SettingsStore.seventhToggleKey, this.enabled);
                return Unit.INSTANCE;
            case 7:
                ge.lc_2.c(obj);
                ((MutablePreferences) this.editorX).set(SettingsStore.eighthToggleKey, this.enabled);
                return Unit.INSTANCE;
            case 8:
                ge.lc_2.c(obj);
                ((MutablePreferences) this.editorX).set(SettingsStore.ninthToggleKey, this.enabled);
                return Unit.INSTANCE;
            default:
                // Any kind not matched above writes ninthToggleKey, as kind 8 does.
                ge.lc_2.c(obj);
                ((MutablePreferences) this.editorX).set(SettingsStore.ninthToggleKey, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
