/*
 * get forwards to the volatile provider field, which must be set before the first call, or get
 * throws NullPointerException.
 */
package app.di;

import a4.l0_2;

public final class DelegatingProvider implements mf.a_2 {
    public static final l0_2 defaultConfig = new l0_2(2);

    public static final ComposeDestination defaultFactory = new ComposeDestination(1);
    public volatile mf.a_2 provider;
    public l0_2 config;

    @Override
    public final Object get() {
        return provider.get();
    }
}
