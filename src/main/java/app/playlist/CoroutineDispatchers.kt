package app.playlist

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the repositories switch to: [io] for disk and database, [network] for HTTP. */
class CoroutineDispatchers(
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val network: CoroutineDispatcher = Dispatchers.IO,
)
