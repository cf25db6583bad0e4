/*
 * Adapts a Kotlin zero-argument function to the app's own Function0 interface, so code that
 * expects that interface can run it. invoke calls the wrapped action once and returns Unit,
 * whatever the action itself returned. The kind chosen at construction is kept in a public field
 * beside the action.
 */
package app.player;

import kotlin.Unit;
import app.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int kind;
    /**
     * The Kotlin function that invoke runs on every call. It must be non-null, or invoke throws a
     * NullPointerException.
     */
    public final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the wrapped action.
        switch (kind) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            case 4:
                action.invoke();
                break;
            case 5:
                action.invoke();
                break;
            case 6:
                action.invoke();
                break;
            case 7:
                action.invoke();
                break;
            case 8:
                action.invoke();
                break;
            case 9:
                action.invoke();
                break;
            case 10:
                action.invoke();
                break;
            case 11:
                action.invoke();
                break;
            case 12:
                action.invoke();
                break;
            case 13:
                action.invoke();
                break;
            case 14:
                action.invoke();
                break;
            case 15:
                action.invoke();
                break;
            case 16:
                action.invoke();
                break;
            case 17:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        // The wrapped action's own return value is discarded, so callers always receive
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
