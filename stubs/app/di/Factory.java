// Stand-in: Firebase components' ComponentFactory under the name app.di.Factory.
package app.di;

public interface Factory {
    Object get(Container container);
}
