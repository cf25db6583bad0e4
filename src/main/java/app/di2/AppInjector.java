package app.di2;

/**
 * What the singleton component offers its managers (Hilt's IptvApp_GeneratedInjector and the
 * ActivityRetainedComponentBuilderEntryPoint): the component under GeneratedComponent, and a new
 * activity-retained component for each activity that keeps its view models.
 */
public interface AppInjector extends GeneratedComponent, xl.c_2 {
    @Override
    default Object retainedComponent() {
        return new ActivityRetainedCImpl((AppComponent) this);
    }
}
