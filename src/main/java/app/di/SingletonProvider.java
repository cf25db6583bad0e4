/*
 * Computes the wrapped provider's value at most once and returns that same object on later calls.
 */
package app.di;

public final class SingletonProvider implements mf.a_2 {
    // Marks a value that has not been computed yet.
    public static final Object UNINITIALIZED = new Object();
    public volatile mf.a_2 provider;
    public volatile Object value = UNINITIALIZED;

    public SingletonProvider(mf.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object result = this.value;

        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-reading under the lock stops two racing threads from both calling the
                // provider. Nulling provider afterwards releases it, since it is never needed
                // again.
                result = this.value;

                if (result == UNINITIALIZED) {
                    result = provider.get();
                    this.value = result;
                    provider = null;
                }
            }
        }

        return result;
    }
}
