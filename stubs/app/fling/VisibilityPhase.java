// Stand-in: TODO
package app.fling;

public class VisibilityPhase {
}
