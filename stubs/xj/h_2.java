// Stand-in: OneSignal's INotificationClickListener under the obfuscated name xj.h_2.
package xj;

public interface h_2 {
    void onClick(g_2 event);
}
