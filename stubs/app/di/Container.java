// Stand-in: Firebase components' ComponentContainer (get by qualified type) under the name app.di.Container.
package app.di;

public interface Container {
    Object get(ProviderKey key);
}
