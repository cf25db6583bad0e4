// Stand-in: a library state updater (update(target, state)) under the renamed names app.update.Updater/UpdateState.
package app.update

import app.target.Target

/** A state handed to an updater. */
open class UpdateState

/** Applies states to targets; keeps the last state each target was given. */
open class Updater {
    @JvmField val states = HashMap<Target, UpdateState>()

    fun update(target: Target, state: UpdateState) {
        states[target] = state
    }
}
