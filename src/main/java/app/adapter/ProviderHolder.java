/*
 * Holds one mf.a_2 provider in a final field; the Set constructor of DelegatingAdapter reads it.
 */
package app.adapter;

public final class ProviderHolder {
    public final mf.a_2 provider;

    public ProviderHolder(mf.a_2 provider) {
        this.provider = provider;
    }
}
