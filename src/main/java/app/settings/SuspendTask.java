package app.settings;

import com.veltevan.android.IptvApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (the case is the first argument). Written here: case 7, IptvApp's start-up load of the
 * house-ad banners (AdManager.loadBanners). The other cases (1, 11, 13, 14, 17, 18, 22, 28 ...) belong to their
 * screens' view models.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int id;
    public final Object owner;
    public int label;

    public SuspendTask(int id, Continuation<? super SuspendTask> completion, Object owner) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SuspendTask(id, (Continuation) completion, owner);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((SuspendTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (id) {
            case 7: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        if (((IptvApp) owner).settingsStore.loadBanners(this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendTask case " + id + " is not written");
        }
    }
}
