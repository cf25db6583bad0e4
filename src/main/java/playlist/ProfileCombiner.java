package playlist;

import app.data.Profile;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * HomeViewModel's profile-name step: combines the active profile id (null while none is chosen, then the
 * fallback profile "default") with the stored profiles into the name of the active profile ("" when absent).
 */
public final class ProfileCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object activeId;
    public Object profiles;

    public ProfileCombiner(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object activeId, Object profiles, Object continuation) {
        ProfileCombiner step = new ProfileCombiner(3, this.kind, (Continuation) continuation);
        step.activeId = activeId;
        step.profiles = profiles;
        return step.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String id = this.activeId == null ? "default" : (String) this.activeId;
        for (Object item : (List) this.profiles) {
            Profile profile = (Profile) item;
            if (profile.id.equals(id)) {
                return profile.name;
            }
        }
        return "";
    }
}
