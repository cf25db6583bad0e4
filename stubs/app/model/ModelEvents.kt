// Stand-in: Compose's interactions (Interaction, PressInteraction.Press/Release/Cancel, the ripple's press events) under the renamed names in app.model.
package app.model

/** An interaction. */
interface ModelEvent

/** A press. */
open class ModelLoaded : ModelEvent

/** A press released. */
open class ModelEmpty : ModelEvent

/** A press cancelled. */
open class ModelError : ModelEvent

/** A press-type event the ripple draws. */
interface PageEvent : ModelEvent
