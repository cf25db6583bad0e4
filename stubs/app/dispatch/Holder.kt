// Stand-in: Paging's PagingDataPresenter (its main context) under the renamed name app.dispatch.Holder.
package app.dispatch

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The presenter; [context] is where collected pages are presented. */
class Holder(@JvmField val context: CoroutineContext = EmptyCoroutineContext)
