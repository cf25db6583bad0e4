/*
 * Two small three-argument suspend lambdas share this class, chosen by $case. Case 0 turns an
 * optional profile id and a list of ProfileRecord into an id. Case 1 turns a list of Profile and
 * an id into that profile's name. Each invoke builds a new instance, stores its arguments in
 * profiles and profileId, and runs invokeSuspend at once; neither case ever suspends.
 */
package app.playlist;

import com.veltevan.core.datastore.ProfileRecord;

import app.data.Profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ProfileIdLookup extends SuspendLambda implements Function3 {
    public List profiles;
    public String profileId;
    /**
     * Set in the constructor, this chooses both the argument order in invoke and the logic in
     * invokeSuspend.
     */
    public final int $case;

    /**
     * The first argument is the arity handed to SuspendLambda; each invoke passes 3.
     */
    public ProfileIdLookup(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.$case = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj3, Object obj4) {
        switch (this.$case) {
            case 0:
                String string = (String) obj;
                List list = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                ProfileIdLookup profileIdLookup = new ProfileIdLookup(3, 0, continuation);
                profileIdLookup.profileId = string;
                profileIdLookup.profiles = list;
                Unit unit = Unit.INSTANCE;
                return profileIdLookup.invokeSuspend(unit);
            default:
                // Case 1 takes the list first and the id second, the reverse of case 0.
                List list2 = (List) obj;
                String string2 = (String) obj3;
                Continuation continuation2 = (Continuation) obj4;
                ProfileIdLookup profileIdLookup2 = new ProfileIdLookup(3, 1, continuation2);
                profileIdLookup2.profiles = list2;
                profileIdLookup2.profileId = string2;
                Unit unit2 = Unit.INSTANCE;
                return profileIdLookup2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$case) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value passed in is a failed Result; invoke always passes Unit.
                ResultKt.throwOnFailure(obj);
                String str = profileId;
                List list = profiles;
                if (str == null) {
                    String str2 = "default";
                    ProfileRecord profileRecord = (ProfileRecord) CollectionsKt.firstOrNull(list);
                    // With no id given, the first record's id is used, otherwise "default". An
                    // empty list, or a first record whose id is null, gives "default".
                    if (profileRecord == null || (str = profileRecord.getId()) == null) {
                        str = str2;
                    }
                }
                return str;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Iterable iterable = profiles;
                String str3 = profileId;
                Iterator it = iterable.iterator();
                Object match = null;
                // Stops at the first profile whose id equals profileId. For example, profiles [a:
                // Kids, b: News] with id "b" gives "News".
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Profile) next).id, str3)) {
                        match = next;
                        break;
                    }
                }
                Profile profile = (Profile) match;
                String name = profile != null ? profile.name : null;
                // No match and a null name both give the empty string.
                return name == null ? "" : name;
        }
    }
}
