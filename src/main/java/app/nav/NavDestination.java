package app.nav;

// Written from its caller, app.coroutines2.ActionLambda case 13 (a restart block no file in the build creates): only the type is named.
public interface NavDestination {
}
