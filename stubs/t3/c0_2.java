// Stand-in: Firebase components' event handler registered with app.di.SubscriberRegistry, under the obfuscated name t3.c0_2.
package t3;

public interface c0_2 {
}
