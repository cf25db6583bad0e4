/*
 * Work-handling contract. Both methods take a Kotlin Continuation and return Object, in the form
 * of suspend functions.
 */
package app.work2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.notifications.Notification;

public interface WorkProcessor {
    Object process(Continuation<? super Unit> continuation);

    Object processNotification(Notification notification, int i, Continuation<? super Unit> continuation);
}
