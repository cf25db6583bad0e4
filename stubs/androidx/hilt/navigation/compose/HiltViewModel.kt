// Stand-in: androidx.hilt.navigation.compose.hiltViewModel(): the LocalViewModelStoreOwner's view model of that class,
// made by the owner's default (Hilt) factory, i.e. by the app's DI.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("hiltViewModel() outside a composition")
    val owner = w5.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.d() ?: v5.a_2.b
    return app.core.ef_2.get(VM::class.java, owner, ge.g1_2.a(owner, composer), extras) as VM
}
