// Stand-in: Firebase components' ComponentContainer (get by class) under the name app.di.ComponentContainer.
package app.di;

public interface ComponentContainer extends Container {
    Object get(Class type);
}
