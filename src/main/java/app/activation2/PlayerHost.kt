package app.activation2

import com.veltevan.android.navigation.Route

/**
 * Where the app starts, from the saved session: [Loading] until the session is read, then [SignedIn] (home),
 * [ChooseProfile] (who is watching) or [SignedOut] (the sign-in chooser). MainScaffold navigates to [startRoute].
 */
sealed class PlayerHost(val startRoute: Route?) {
    private object Waiting : PlayerHost(null)

    /** A saved line: start at home. */
    object SignedIn : PlayerHost(Route.Home)

    /** No saved line: start at the sign-in chooser. */
    object SignedOut : PlayerHost(Route.SignInChooser)

    /** A saved line with more than one profile: start at who is watching. */
    object ChooseProfile : PlayerHost(Route.WhoIsWatching)

    companion object {
        /** The session is not read yet. */
        @JvmField
        val Loading: PlayerHost = Waiting
    }
}
