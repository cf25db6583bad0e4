/*
 * Holds one observable state, created with the default policy, whose starting value is a
 * PackedSize of 0.
 */
package app.fling;

import app.compose.ComposeKeys;
import app.compose.ComposerEmpty;
import app.compose.StateHolder;
import app.unit.PackedSize;

public final class ValueHolder2 implements FlingListener {

	public final StateHolder state;

	public ValueHolder2() {
		state = ComposeKeys.stateOf(new PackedSize(0L), ComposerEmpty.defaultPolicy);
	}
}
