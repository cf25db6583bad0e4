package app.sync

import app.data.ContentType
import app.live.LiveChannelsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The bodies of [SuspendLambdaRunner]'s cases, picked by the case number its callers give. */
object RunnerCases {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun run(id: Int, owner: Any?, receiver: Any?): Any? = when (id) {
        // The live channels' loading flag is up until the first live categories arrive.
        25 -> {
            val model = owner as LiveChannelsViewModel
            whileLoading(model.loadingState.c as MutableStateFlow<Any?>) { model.repository.observeCategories(ContentType.LIVE).first() }
        }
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
