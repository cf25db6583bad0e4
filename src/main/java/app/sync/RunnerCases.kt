package app.sync

import app.activation2.PlayerHost
import app.data.ContentType
import app.detail.VodViewModel
import app.live.LiveChannelsViewModel
import app.ui2.DetailViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The bodies of [SuspendLambdaRunner]'s cases, picked by the case number its callers give. */
object RunnerCases {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun run(id: Int, owner: Any?, receiver: Any?): Any? = when (id) {
        // The live channels', movies' and series' loading flags are up until their first categories arrive.
        25 -> {
            val model = owner as LiveChannelsViewModel
            whileLoading(model.loadingState.c as MutableStateFlow<Any?>) { model.repository.observeCategories(ContentType.LIVE).first() }
        }
        27 -> {
            val model = owner as VodViewModel
            whileLoading(model.isRefreshing2.c as MutableStateFlow<Any?>) { model.repository.observeCategories(ContentType.VOD).first() }
        }
        6 -> {
            val model = owner as DetailViewModel
            whileLoading(model.refreshing.c as MutableStateFlow<Any?>) { model.repository.observeCategories(ContentType.SERIES).first() }
        }
        // The profile state's onStart: Loading first, until the saved session is read.
        22 -> (receiver as FlowCollector<Any?>).emit(PlayerHost.Loading)
        else -> throw IllegalStateException("SuspendLambdaRunner case $id is not written")
    }

    private suspend fun whileLoading(loading: MutableStateFlow<Any?>, load: suspend () -> Any?) {
        loading.value = true
        try {
            load()
        } finally {
            loading.value = false
        }
    }
}
