package ui

import androidx.compose.runtime.ComposerImpl
import app.core.ListContent
import app.ui3.ComposeScreensKt
import zg.SavedItemsViewModel

/**
 * The My List route's screen (MainNavGraph's closure 21): the saved movies and series over the DI's saved-items view model
 * (MyListScreens.MyListScreen's parameters). Kotlin callers call it without a composer: it runs on the pass's composer.
 */
fun MyListScreen(onBack: () -> Unit, onMovieClick: (Int) -> Unit, onSeriesClick: (Int) -> Unit) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("MyListScreen ran outside a composition")
    val viewModel = ComposeScreensKt.viewModelOrNull(SavedItemsViewModel::class.java, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    ListContent.MyListScreen(onBack, onMovieClick, onSeriesClick, viewModel, composer, 0)
}
