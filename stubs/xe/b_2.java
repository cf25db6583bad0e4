// Stand-in: the Firebase event type app.di.SubscriberRegistry keys its handlers by, under the obfuscated name xe.b_2.
package xe;

public final class b_2 {
}
