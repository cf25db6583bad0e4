// Stand-in: Firebase Messaging's EnhancedIntentService handleIntent under the renamed name messaging.IntentHandler.
package messaging;

public interface IntentHandler {
    void handleIntent(android.content.Intent intent);
}
