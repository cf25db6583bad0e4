package com.veltevan.android.navigation

import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** From the start (demo line), as the program joins them: the Movies tab lists the synced movies, a movie opens its detail route, and back returns to Home. */
@RunWith(RobolectricTestRunner::class)
class MoviesFromStartTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theMoviesTabListsTheLinesMoviesAndOneOpensItsDetail() {
        StartSession.begin().use { session ->
            assertNull(session.appProblem())
            session.launch()
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.auth_chooser_title), Duration.ofSeconds(20)))
            session.press(app.getString(R.string.auth_option_demo))
            val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
            // The demo sign-in leaves the chooser after some time, so this polls every 100 ms for
            // up to 20 s. The next assertion then reports whatever route it ended on.
            while (session.route() == ROUTE + "SignInChooser" && System.nanoTime() < end) session.waitFor(Duration.ofMillis(100))
            assertEquals(session.screen(), ROUTE + "Home", session.route())
            session.press(app.getString(R.string.nav_movies))
            assertEquals(session.screen(), ROUTE + "Movies", session.route())
            assertTrue(session.screen(), session.waitForText("18 movies", Duration.ofSeconds(20)))
            session.press("Demo Movie 18")
            assertEquals(session.screen(), ROUTE + "MovieDetail/{streamId}", session.route())
            // The demo catalogue has no provider behind it: the detail says the movie could not be loaded, and offers Retry.
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.common_retry), Duration.ofSeconds(10)))
            // Back to Movies (a dialog on top takes a back first), then to Home: the bottom bar follows the route, so Home is
            // the highlighted tab again (one node more than the others).
            repeat(3) { if (session.route() != ROUTE + "Movies") session.back() }
            assertEquals(session.screen(), ROUTE + "Movies", session.route())
            session.back()
            assertEquals(session.screen(), ROUTE + "Home", session.route())
            // Counts a node and all of its descendants. The highlighted tab is told apart from the
            // others by having more nodes.
            fun nodes(node: androidx.compose.ui.node.LayoutNode): Int = 1 + node.children.sumOf { nodes(it) }
            fun tab(label: Int) = nodes(session.host().findClickable(app.getString(label)))
            assertTrue(session.screen(), tab(R.string.nav_home) > tab(R.string.nav_movies))
        }
    }

    companion object {
        /**
         * Routes are compared as the qualified name of Route followed by the route's own name.
         */
        private const val ROUTE = "com.veltevan.android.navigation.Route."

        /**
         * Runs once for the class, before any test's Application is created, so the app sees the
         * servers' URLs as it starts.
         */
        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
