// Stand-in: the observer an app.navigation.ObserverScope registers (library type, renamed app.navigation.StackEntry; no member of it is called).
package app.navigation;

public interface StackEntry {
}
