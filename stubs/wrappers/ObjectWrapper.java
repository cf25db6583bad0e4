// Stand-in: Play services' ObjectWrapper (IObjectWrapper around an object) under the renamed name wrappers.ObjectWrapper.
package wrappers;

public final class ObjectWrapper {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
