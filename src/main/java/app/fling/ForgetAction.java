/*
 * Undoes one registration when disposed, in one of three modes fixed by the constructor used. The
 * mode number in rewarded selects the branch of dispose. The three Object fields hold a different
 * type in each mode, and dispose casts them back to what its constructor stored, so each
 * constructor's arguments must fit its branch.
 */
package app.fling;

import java.util.Map;

import app.compose.Disposable;
import app.coroutines.EffectScope;
import app.navigation.ObserverScope;
import app.navigation.StackEntry;
import app.saveable.StateEntry;
import app.saveable.StateRegistry;
import app.snapshot.ObservableMap;

public final class ForgetAction implements Disposable {

	public final int rewarded;
	public final Object flags;
	public final Object func;
	public final Object channelMap;

	public ForgetAction(StateEntry entry, StateRegistry registry, Object key) {
		rewarded = 2;
		channelMap = entry;
		flags = registry;
		func = key;
	}

	public ForgetAction(ObservableMap observableMap, Object key, NavBackStackEntryHolder holder) {
		rewarded = 0;
		channelMap = observableMap;
		func = key;
		flags = holder;
	}

	public ForgetAction(EffectScope scope, StackEntry entry, ObservableMap onChange) {
		rewarded = 1;
		func = scope;
		flags = entry;
		channelMap = onChange;
	}

	@Override
	public final void dispose() {

		// Constructors only ever assign 0, 1 or 2, so the default branch serves mode 2.
		switch (rewarded) {
		default: {
			StateRegistry reg = (StateRegistry)flags;
			Map values = reg.values;
			StateEntry stateEntry = (StateEntry)channelMap;

			Object key = stateEntry.key;

			// Before the key is forgotten, a locally held entry is saved. Its provider's current
			// map goes under the entry key, or the key is removed when that map is empty, so no
			// empty value lingers.
			if (stateEntry.hasLocal) {
				Map value = stateEntry.provider.provide();
				if (value.isEmpty()) {
					values.remove(key);
				} else {
					values.put(key, value);
				}
			}

			// The key removed here is the constructor's key argument, not stateEntry.key.
			reg.keys.remove(func);
			return;
		}

		case 0: {
			ObservableMap map1 = (ObservableMap)channelMap;
			map1.remove(func);

			((NavBackStackEntryHolder)flags).registry.release(func);
			return;
		}

		case 1: {
			ObserverScope scope = (EffectScope)func;
			StackEntry entry = (StackEntry)flags;

			// The entry is unregistered from the scope's observers before it leaves the map.
			scope.observers().unregister(entry);

			((ObservableMap)channelMap).remove(entry);
			return;

		}

		}

	}
}
