// Stand-in: com.google.android.gms.common.api.OptionalModuleApi (the marker interface ML Kit's detectors extend) under the name app.scope.ScopeOwner.
package app.scope;

public interface ScopeOwner {
}
