package app.settings

/**
 * What the parental page's PIN dialog is doing: SET, choosing a new PIN (the PIN lock switch turned on); CHANGE, changing
 * it (the "Change PIN" row, app.ui2.StateSetter case 11, which the first commit names app.settings.SettingsAction).
 */
enum class PinMode { SET, CHANGE }
