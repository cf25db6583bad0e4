package app.provider;

// Written from its caller, app.coroutines2.ActionLambda case 19 (a restart block no file in the build creates): only the type is named.
public interface ProviderType {
}
