package ng;

// CastRouteChooserActivity's companion object (it has no members).
public final class CastCompanion {
}
