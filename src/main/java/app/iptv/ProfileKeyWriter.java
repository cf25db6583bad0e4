/*
 * Two-argument suspending block that writes its text into one entry of a MutablePreferences. mode
 * picks the key: 0 sets PrefKeys.activeProfileIdKey, 1 sets PrefKeys.activeSourceKeyKey, and any
 * other value sets PrefKeys.locationsJsonKey. invoke clones the block through create, stores the
 * preferences argument in value, runs invokeSuspend once and returns Unit; none of the three
 * branches suspends.
 */
package app.iptv;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import km.SuspendLambda;

import app.functions.Function2;

public final class ProfileKeyWriter extends SuspendLambda implements Function2 {
    /**
     * Holds the MutablePreferences passed to create; it is set only on the fresh copy, so the
     * block that built the copy keeps null here.
     */
    public Object value;
    /**
     * Branch selector shared by create, invoke and invokeSuspend; any value other than 0 and 1
     * takes the default branch.
     */
    public final int mode;
    /**
     * Value written to the selected key, carried unchanged into every copy.
     */
    public final String text;

    public ProfileKeyWriter(int mode, String str, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.text = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds the working copy with the same text and the new continuation; the default branch
        // fixes mode at 2, so a mode of 7 becomes 2 and still writes the same key.
        switch (this.mode) {
            case 0:
                ProfileKeyWriter profileKeyWriter = new ProfileKeyWriter(0, this.text, continuation);
                profileKeyWriter.value = obj;
                return profileKeyWriter;
            case 1:
                ProfileKeyWriter profileKeyWriter2 = new ProfileKeyWriter(1, this.text, continuation);
                profileKeyWriter2.value = obj;
                return profileKeyWriter2;
            default:
                ProfileKeyWriter profileKeyWriter3 = new ProfileKeyWriter(2, this.text, continuation);
                profileKeyWriter3.value = obj;
                return profileKeyWriter3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to MutablePreferences and the second to Continuation, so a
        // wrong type throws ClassCastException. The copy's invokeSuspend runs with Unit as the
        // resume value and its result is discarded, since every branch finishes without
        // suspending.
        switch (this.mode) {
            case 0:
                ProfileKeyWriter profileKeyWriter = (ProfileKeyWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                profileKeyWriter.invokeSuspend(unit);
                return unit;
            case 1:
                ProfileKeyWriter profileKeyWriter2 = (ProfileKeyWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                profileKeyWriter2.invokeSuspend(unit2);
                return unit2;
            default:
                ProfileKeyWriter profileKeyWriter3 = (ProfileKeyWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                profileKeyWriter3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ge.lc_2.c(obj);
                MutablePreferences preferences = (MutablePreferences) this.value;
                Preferences.Key key = PrefKeys.profilesJsonKey;
                // Overwrites any earlier value stored under this key.
                preferences.set(PrefKeys.activeProfileIdKey, this.text);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ge.lc_2.c(obj);
                MutablePreferences preferences2 = (MutablePreferences) this.value;
                Preferences.Key key2 = PrefKeys.profilesJsonKey;
                preferences2.set(PrefKeys.activeSourceKeyKey, this.text);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ge.lc_2.c(obj);
                MutablePreferences preferences3 = (MutablePreferences) this.value;
                Preferences.Key key3 = PrefKeys.profilesJsonKey;
                preferences3.set(PrefKeys.locationsJsonKey, this.text);
                return Unit.INSTANCE;
        }
    }
}
