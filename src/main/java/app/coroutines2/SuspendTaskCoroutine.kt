/*
 * A single suspend function object that runs one of many unrelated coroutine bodies, chosen by
 * caseIndex. Each body casts the captured receiver and argument, and sometimes the invoke input,
 * to the types it needs. It then collects a flow, launches child work, or writes to a DataStore.
 * The caseIndex must match how the object was built, because a mismatched value fails with
 * ClassCastException on the first cast. Most branches return Unit, while branches 1, 3, 4, 20 and
 * 23 return whatever their last call produces.
 */
package app.coroutines2

import app.fling.e0_2
import app.fling.i0_2
import app.coroutines.CredentialsWriter
import app.di.x_2
import app.screens.ScreenViewModel
import app.screens.StateCollector
import app.screens.StateListener
import android.net.Uri
import android.util.Base64
import androidx.datastore.preferences.core.edit
import app.player.FlowForwarder
import app.player.ParentalSettingsUpdate
import app.player.PlayerController
import c1.s_2
import app.content.g1_2
import app.content.j2_2
import app.content.n0_2
import app.content.n1_2
import app.content.o0_2
import app.content.q0_2
import app.content.s1_2
import app.content.u_2
import app.content.w1_2
import d1.m_2
import e1.g0_2
import e1.l0_2
import e1.v0_2
import e3.f0_2
import app.pin.PinViewModel
import f5.p_2
import g9.SyncRequest
import app.core.xd_2
import app.core.yc_2
import app.ui2.m1_2
import gn.v_2
import h9.SyncHandler
import app.ui3.hashWithSalt
import app.settings.ChangelogSyncer
import app.settings.SettingsViewModel
import app.settings.SourceViewModel
import app.settings.StoreViewModel
import hn.o1_2
import hn.y0_2
import j9.SyncItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.iptv.ParentalSettings
import app.iptv.SaveProfileValue
import app.iptv.credentialsDataStore
import app.iptv.parentalDataStore
import app.iptv.profileDataStore
import app.data.PlaylistSource
import app.download.MediaSession
import app.download.StreamPlayer
import java.security.SecureRandom
import kotlin.jvm.internal.Ref

/**
 * receiver is a var, so a branch that reads it sees whatever it holds when invoke runs, not
 * necessarily the constructor value.
 */
class SuspendTaskCoroutine(
    val caseIndex: Int,
    var receiver: Any? = null,
    val argument: Any? = null
) : suspend (Any?) -> Any? {

    /**
     * Any caseIndex outside 0 to 28, including negative values, falls to the else branch, which
     * expects a StoreViewModel receiver and ParentalSettings argument.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val owner = argument as NotificationsViewModel
                val state = owner._uiState
                // runCatching catches every Throwable from fetchList. Success stores UiState(4,
                // list), and any failure stores UiState(2, null), so the exception itself is not
                // kept.
                runCatching { owner.adminApi.fetchList() }
                    .onSuccess { state.value = UiState(4, it) }
                    .onFailure { state.value = UiState(2, null) }
                Unit
            }
            1 -> {
                val screen = receiver as ScreenViewModel
                // Collecting a state flow never completes.
                screen.state.collect(StateCollector(0, argument as StateListener))
            }
            2 -> {
                // Forwards the invoke input unchanged to the wrapped block and discards its
                // result.
                val block = argument as suspend (Any?) -> Any?
                block(input)
                Unit
            }
            3 -> {
                val player = receiver as StreamPlayer
                // Branches 3 and 4 share FlowForwarder and differ in the source flow and the mode
                // passed: 0 for the player's uiState, 1 for the session's playbackState.
                player.uiState.collect(FlowForwarder(argument as PlayerController, 0))
            }
            4 -> {
                val session = receiver as MediaSession
                session.playbackState.collect(FlowForwarder(argument as PlayerController, 1))
            }
            5 -> {
                val source = receiver as g1.k_2
                source.a(argument as g1.h_2)
                Unit
            }

            6 -> {
                val source = receiver as g1.k_2
                source.a(argument as g1.i_2)
                Unit
            }

            7 -> {
                // In this branch the invoke input serves as the scope, and coroutineScope suspends
                // until every child started inside it has finished.
                val scope = input as f0_2
                val target = argument as s_2
                val startHandler = c1.r_2(target, null)
                val eventHandler = a1.w_2(4, target)
                // The value of this property read is discarded, so only its side effects matter.
                e1.z1_2.a
                val scopeHandler = v0_2(scope)
                coroutineScope(a9.x_2(scope, startHandler, eventHandler, scopeHandler, null))
                Unit
            }
            8 -> {
                val scope = input as f0_2
                yc_2.b(scope, c1.f_2(0, null, argument as c1.g_2))
                Unit
            }

            9 -> {
                val collector = input as FlowCollector<*>
                // previous starts at Int.MIN_VALUE and is handed to the collector as a shared
                // reference, so its value carries over between emissions.
                val previous = Ref.IntRef()
                previous.element = Int.MIN_VALUE
                val source = (argument as x_2).Z as o1_2
                val combined = w1_2(source, c9.a_2(2, 0, null))
                combined.collect(c9.c_2(previous, collector))
                Unit
            }

            10 -> {
                val flow = receiver as Flow<*>
                val forward = StateCollector(1, argument as x_2)
                // counter starts at 0 and is shared with the collector for the life of this
                // collection.
                val counter = Ref.IntRef()
                flow.collect(c9.c_2(forward, counter))
                Unit
            }


            11 -> {
                val owner = argument as q0_2
                val collector = input as j2_2
                val upstream = owner.c.Y as c9.n_2
                // The combined upstream goes through several wrappers in turn, and only the
                // outermost flow is collected, emitting into the given j2_2.
                val combined = w1_2(n0_2(2, 0, null), upstream)
                val transformed = c9.n_2(a9.a0_2(combined, c9.h_2(owner, null), null, 6))
                val wrapped = m1_2(transformed, 2)
                val flow = u_2.d(c9.s_2(wrapped, c9.h_2(2, null, owner), null, 1))
                flow.collect(o0_2(0, collector))
                Unit
            }

            12 -> {
                val flow = y0_2.k((receiver as g1_2).g)
                flow.collect(StateCollector(3, argument as j2_2))
                Unit
            }

            13 -> {
                val flow = (receiver as g1_2).d
                flow.collect(StateCollector(4, argument as gn.h_2))
                Unit
            }

            14 -> {
                val channel = receiver as gn.h_2
                // If the scope finishes normally, j(null) is called. Any Throwable, including one
                // thrown by j itself, is instead passed to l(error, false).
                try {
                    coroutineScope(e0_2(channel, argument as suspend (Any?) -> Any?, null))
                    channel.j(null)
                } catch (error: Throwable) {
                    channel.l(error, false)
                }
                Unit
            }

            15 -> {
                val scope = input as f0_2
                val handler = a1.w_2(8, argument as m_2)
                // Same launch path as branch 8, but with an a1.w_2 handler wrapped around the m_2
                // argument instead of the argument itself.
                yc_2.b(scope, c1.f_2(1, null, handler))
                Unit
            }

            16 -> {
                val scope = input as n1_2
                val source = (argument as d9.b_2).b
                // s1_2 receives both the source and the invoke input, which serves as its scope.
                source.g.z(s1_2(source, scope, null, 0))
                Unit
            }

            17 -> {
                val scope = input as f0_2
                // One tracker instance is passed to three of the handlers, so they all observe the
                // same tracker state.
                val tracker = f3.b_2()
                val state = argument as l0_2
                coroutineScope(
                    e1.f0_2(
                        state,
                        scope,
                        i0_2(state, 5, tracker),
                        a1.f_2(tracker, 18, state),
                        g0_2(state, 0),
                        g0_2(state, 1),
                        a9.l(tracker, 8, state),
                        null
                    )
                )
                Unit
            }

            18 -> {
                val repository = (receiver as PinViewModel).repository
                val value = argument as String
                // DataStore edit suspends until the write completes, so this branch returns only
                // after the profile value is saved.
                repository.contextProvider.context.profileDataStore.edit(SaveProfileValue(0, value, null))
                Unit
            }

            19 -> {
                val api = input as f5.j_2
                val migrations = argument as List<*>
                xd_2.a(migrations, api)
                Unit
            }

            20 -> {
                val transform = receiver as suspend (Any?) -> Any?
                transform((argument as f5.d_2).b)
            }

            21 -> {
                val actor = argument as tf.m_2
                // check throws IllegalStateException unless the pending count is positive. Each
                // loop pass consumes one message and decrements the count, stopping at zero, so a
                // count of 3 handles three messages.
                check((actor.Z as f5.a_2).a.get() > 0)
                // Handles queued messages until none remain.
                do {
                    (actor.c as CoroutineScope).ensureActive()
                    val consume = actor.X as p_2
                    val message = (actor.Y as gn.h_2).h()
                    consume(message)
                } while ((actor.Z as f5.a_2).a.decrementAndGet() != 0)
                Unit
            }

            22 -> {
                val source = (receiver as SyncRequest).source
                source.sync(argument as Uri)
                Unit
            }

            23 -> {
                val source = (receiver as SyncHandler).source
                source.process(argument as SyncItem)
            }

            24 -> {
                // The timeout comes from the receiver. After waiting that long, the branch logs
                // the message and sends ha.b_2(7) to the producer.
                val timeoutMs = (receiver as ha.e_2).b
                delay(timeoutMs)
                ca.v_2.d().a(
                    ha.i_2.a,
                    "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " +
                        timeoutMs + " ms"
                )
                val producer = argument as v_2
                (producer as gn.u_2).k(ha.b_2(7))
                Unit
            }

            25 -> {
                val syncer = argument as ChangelogSyncer
                val state = syncer.state
                // Copies the account's current value into the syncer's state in one assignment.
                val current = syncer.account.current()
                state.value = current
                Unit
            }

            26 -> {
                val name = (argument as PlaylistSource).name
                val vm = receiver as SourceViewModel
                // The source name is set before refresh runs, and both calls use the same name.
                vm.sourceRepository.set(name)
                vm.syncRepository.refresh(name)
                Unit
            }

            27 -> {
                val vm = (receiver as SourceViewModel).sessionRepository
                vm.setActive(argument as String)
                Unit
            }

            28 -> {
                // 16 random bytes Base64-encoded with NO_WRAP give a 24-character string: 6 groups
                // of 4 characters, ending in "==" padding.
                val salt = ByteArray(16)
                SecureRandom().nextBytes(salt)
                val saltValue = Base64.encodeToString(salt, Base64.NO_WRAP)
                val store = (receiver as SettingsViewModel).store
                // The hash is computed from the argument string and the encoded salt string, and
                // both are written together in one credentials edit.
                val hash = hashWithSalt(argument as String, saltValue)
                store.context.credentialsDataStore.edit(CredentialsWriter(hash, saltValue, null, 7))
                Unit
            }

            else -> {
                // Default branch: writes the ParentalSettings argument through a single
                // parentalDataStore edit.
                val store = (receiver as StoreViewModel).store
                val settings = argument as ParentalSettings
                store.context.parentalDataStore.edit(ParentalSettingsUpdate(15, null, settings))
                Unit
            }
        }
    }
}
