// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under the obfuscated
// name xl.c_2: the singleton component makes an activity-retained component.
package xl;

public interface c_2 {
    Object retainedComponent();
}
