// Stand-in: OneSignal's notification model (com.onesignal.notifications.internal.Notification) under the renamed name
// app.notifications.Notification; only app.work2.WorkProcessor names it, as a parameter type.
package app.notifications;

public class Notification {
}
