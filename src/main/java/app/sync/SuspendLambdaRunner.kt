/*
 * Dispatches one invocation to one of many unrelated suspend tasks across the app, chosen by an
 * integer case fixed at construction. The tasks include node interaction and frame loops, view
 * model loads and refreshes, data store edits, cache pruning, worker runs and request pipelines.
 * Each instance keeps its case, argument and index unchanged, and the receiver passed to invoke is
 * never read. Most branches return Unit, while cases 1, 5, 20, 23 and the fallback return whatever
 * their callee yields, and cases 1, 3 and 23 are written to keep running until cancelled.
 */
package app.sync

import account.AccountActionViewModel
import admin.AccountViewModel
import admin.ActionStatusViewModel
import admin.ChangelogViewModel
import admin.PreferencesViewModel
import admin.RefreshViewModel
import admin.SaveLastSeenChangelog
import admin.SessionViewModel
import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.work.impl.workers.ConstraintTrackingWorker
import callbacks.ProgressListener
import callbacks.ScopedTask
import catalog.CatalogViewModel
import catalog.CategoryViewModel
import com.veltevan.core.database.IptvDatabase_Impl
import com.veltevan.core.network.admin.ChangelogEntry
import fetch.FetchRequest
import flows.InteractionCollector
import flows.LatestTransform
import flows.PreferenceEdit
import flows.StateCollector
import flows.SyncFlow
import guide.GuideViewModel
import highlight.HighlightNode
import home.HomeViewModel
import home.IndexedTask
import jobs.JobLambdas
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import lists.ListState
import loader.RequestController
import maintenance.MaintenanceTask
import nodes.BringIntoViewNode
import nodes.EmptyFrameAction
import nodes.FrameLoopNode
import nodes.InteractionNode
import nodes.InteractionStateCollector
import nodes.PendingUpdateImpl
import outcome.OperationFailure
import outcome.OperationSuccess
import pointer.PointerInputNode
import prefs.changelogDataStore
import prefs.preferenceDataStore
import app.activation2.ProfileViewModel
import repository.AccountFetched
import repository.CacheRepository
import repository.StartupSync
import startup.StartupSteps
import storage.DeleteOlderThan
import support.bringIntoView
import support.runInTransaction
import work.WorkSession

/**
 * Runs one of several suspend blocks, picked by [caseId], on its captured [arg].
 * Blocks that need a position or similar number read it from [index].
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SuspendLambdaRunner private constructor(
    private val caseId: Int,
    private val arg: Any?,
    private val index: Int
) : suspend (Any?) -> Any? {

    /**
     * Uses index 0 for cases that need no position.
     */
    constructor(caseId: Int, arg: Any?) : this(caseId, arg, 0)

    /**
     * Takes the argument first and the case last, so callers must not swap the two integers, since
     * both are plain Ints and the compiler cannot catch it.
     */
    constructor(arg: Any?, index: Int, caseId: Int) : this(caseId, arg, index)

    /**
     * Covers the unchecked cast of the argument to a function type in the fallback branch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseId) {
            0 -> {
                SyncTask.run(arg as SyncTask)
                Unit
            }
            1 -> {
                // Three separate values are created and handed to the collector, so each is
                // distinct from the others.
                val first = tm.t_2()
                val second = tm.t_2()
                val third = tm.t_2()
                val node = arg as InteractionNode
                // Never completes: the interaction flow is a shared flow.
                node.interactionSource.interactions.collect(InteractionStateCollector(first, second, third, node, 0))
            }
            2 -> {
                bringIntoView(arg as BringIntoViewNode, null)
                Unit
            }
            3 -> {
                val node = arg as FrameLoopNode
                // Blocks once before the loop, so nothing is dispatched until the first signal
                // arrives.
                node.updateSignal?.receive()
                // Waits for a frame whenever an update is pending, then for the next signal.
                while (true) {
                    if (node.pendingUpdate != null) {
                        withFrameNanos(FrameLambdas(3, EmptyFrameAction))
                        // Reads the pending update again after the frame wait instead of reusing
                        // the earlier check, so a null at this point simply skips dispatch.
                        node.pendingUpdate?.let { (it as PendingUpdateImpl).dispatch() }
                    }
                    node.updateSignal?.receive()
                }
            }
            4 -> {
                val node = arg as PointerInputNode
                node.handler.invoke(node)
                Unit
            }
            5 -> {
                (arg as FetchRequest).source.load()
            }
            6 -> {
                val model = arg as HomeViewModel
                // Suspends until the repository's item flow emits once; first() throws if the flow
                // completes without emitting, and then the loaded flag stays unset.
                model.repository.items.first()
                model.isLoaded.value = true
                Unit
            }
            7 -> {
                val model = arg as AccountViewModel
                val result = model.repository.fetchAccount()
                model.accountState.value = result
                // Clears the account to null for any result that is not an AccountFetched.
                model.account.value = (result as? AccountFetched)?.account
                Unit
            }
            8 -> {
                (arg as SessionViewModel).repository.refresh()
                Unit
            }
            9 -> {
                val model = arg as ActionStatusViewModel
                val actionState = model.actionState
                val result = model.actions.perform(ProgressListener(7, model))
                if (result !is OperationSuccess) Unit else {
                    // After a success, waits 2.5 seconds and then clears the state only if it is
                    // still idle with no error, so an action started during the wait is left
                    // visible.
                    delay(2500L)
                    val value = actionState.value
                    if (value != null && !value.isLoading && value.error == null) {
                        actionState.value = null
                    }
                    Unit
                }
            }
            10 -> {
                val preferences = (arg as PreferencesViewModel).preferences
                preferences.context.preferenceDataStore.edit(PreferenceEdit(2, 5, null))
                Unit
            }
            11 -> {
                (arg as RefreshViewModel).repository.refresh()
                Unit
            }
            12 -> {
                val model = arg as ChangelogViewModel
                // Finds the highest entry id, for example ids 3, 7 and 5 give 7; with no entries
                // nothing is written to the changelog store.
                var latest: Int? = null
                for (entry in model.entries.value as Iterable<*>) {
                    val id = (entry as ChangelogEntry).id
                    if (latest == null || latest < id) latest = id
                }
                if (latest != null) {
                    val store = model.repository.store
                    store.context.changelogDataStore.edit(SaveLastSeenChangelog(store, latest, null))
                }
                Unit
            }
            13 -> {
                (arg as SyncFlow).collect()
                Unit
            }
            14 -> {
                val state = arg as ListState
                val position = state.position
                // Resets the item animator only when the target differs from the current position,
                // for example at index 5 with offset 0 a request for 5 skips the reset.
                if (position.index.intValue != index || position.offset.intValue != 0) {
                    state.itemAnimator.reset()
                }
                position.requestPosition(index, 0)
                // Clears the remembered key after the position request, then forces a remeasure if
                // a remeasurement is attached.
                position.lastKnownKey = null
                state.remeasurement?.forceRemeasure()
                Unit
            }
            15 -> {
                val model = arg as AccountActionViewModel
                // Clears the status 900 milliseconds after a success; a failure leaves the status
                // as it is.
                when (model.actions.perform(ProgressListener(8, model))) {
                    is OperationSuccess -> {
                        delay(900L)
                        model.status.value = null
                        Unit
                    }
                    is OperationFailure -> Unit
                }
            }
            16 -> {
                (arg as ProfileViewModel).repository.refresh()
                Unit
            }
            17 -> {
                val sync = arg as StartupSync
                // Prepare must finish before complete runs, since both suspend in sequence on the
                // same object.
                StartupSync.prepare(sync)
                StartupSync.complete(sync)
                Unit
            }
            18 -> {
                val dao = (arg as CacheRepository).dao
                // Waits for the first value of the latest-expiry flow and compares it with the
                // current wall-clock time in milliseconds.
                val expiry = dao.latestExpiry().first()
                val now = System.currentTimeMillis()
                // Skips pruning when there is no expiry or it is already in the past.
                if (expiry == null || expiry < now) Unit else {
                    // Deletes within one transaction everything older than 24 hours before now,
                    // for example now = 100_000_000 gives a cutoff of 13_600_000.
                    runInTransaction(dao.database as IptvDatabase_Impl, DeleteOlderThan(dao, now - 86_400_000L))
                    Unit
                }
            }
            19 -> {
                // coroutineScope returns only after every child started inside the scoped task has
                // finished.
                coroutineScope(ScopedTask(19, null, arg as WorkSession))
                Unit
            }
            20 -> {
                ConstraintTrackingWorker.b(arg as ConstraintTrackingWorker)
            }
            21 -> {
                val controller = arg as RequestController
                // transformLatest cancels the block still running for an older request as soon as
                // a newer one arrives, so only the most recent request is followed through.
                val latest = controller.requests.transformLatest(LatestTransform(8, null, controller))
                val transform = JobLambdas(9, null, controller)
                // A second latest-only stage wraps the job lambdas, and its output feeds the state
                // collector until the flow ends.
                latest.transformLatest(LatestTransform(transform, null))
                    .collect(StateCollector(1, controller))
                Unit
            }
            22 -> {
                val steps = arg as StartupSteps
                val adminRepository = steps.adminRepository
                // Settings load first, then status and profile sync run one after another, each
                // waiting for the previous call.
                steps.settingsRepository.load()
                adminRepository.syncStatus()
                adminRepository.syncProfile()
                Unit
            }
            23 -> {
                val ref = tm.t_2()
                val node = arg as HighlightNode
                // Never completes: the interaction flow is a shared flow.
                node.interactionSource.interactions.collect(InteractionCollector(ref, 18, node))
            }
            24 -> {
                val model = arg as CategoryViewModel
                // Launches in the view model's own scope and returns at once, so this call does
                // not wait for the indexed task, and the task outlives this invocation until the
                // view model scope is cancelled.
                model.viewModelScope.launch(block = IndexedTask(model, index, null, 3))
                Unit
            }
            25 -> {
                val model = arg as CatalogViewModel
                model.repository.items.first()
                model.isLoaded.value = true
                Unit
            }
            26 -> {
                (arg as MaintenanceTask).execute()
                Unit
            }
            27 -> {
                val model = arg as GuideViewModel
                model.repository.items.first()
                model.isLoaded.value = true
                Unit
            }
            else -> {
                // Waits 16 milliseconds, then calls the argument with the current nanosecond clock
                // and returns its result.
                delay(16L)
                (arg as (Long) -> Any?).invoke(System.nanoTime())
            }
        }
    }
}
