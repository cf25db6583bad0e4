// Stand-in: the Firebase component type that components.ComponentService depends on (ML Kit's executor selector).
package components;

public final class ServiceDependency {
}
