package app.di2;

/**
 * What the singleton component offers its managers (Hilt's IptvApp_GeneratedInjector and the
 * ActivityRetainedComponentBuilderEntryPoint): the component under GeneratedComponent, and a new
 * activity-retained component for each activity that keeps its view models.
 * The activity-retained component names every view model (through ViewModelCImpl and SwitchingProvider), so it
 * comes into the build only when they all do; until then the singleton component reaches it by name.
 */
public interface AppInjector extends GeneratedComponent, xl.c_2 {
    @Override
    default Object retainedComponent() {
        try {
            return Class.forName("app.di2.ActivityRetainedCImpl").getConstructor(AppComponent.class).newInstance((AppComponent) this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The activity-retained component (app.di2.ActivityRetainedCImpl) is not in the build", e);
        }
    }
}
