// Stand-in: Firebase components' ComponentFactory (create from a container) under the name app.di.ComponentFactory.
package app.di;

public interface ComponentFactory extends Factory {
    Object gatherInstanceData(ComponentContainer container);

    @Override
    default Object get(Container container) {
        return gatherInstanceData((ComponentContainer) container);
    }
}
