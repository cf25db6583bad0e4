// Stand-in: a Firebase component built from one dependency (ML Kit's shared component) under the renamed name components.ComponentService.
package components;

public final class ComponentService {
    public final Object dependency;

    public ComponentService(Object dependency) {
        this.dependency = dependency;
    }
}
