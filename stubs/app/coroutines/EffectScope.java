// Stand-in: the library owner that app.fling.ForgetAction's case 1 unregisters from, under the renamed name app.coroutines.EffectScope (one chain with app.navigation.ObserverScope).
package app.coroutines;

public interface EffectScope extends app.navigation.ObserverScope {
}
