/*
 * Implements a single FlowCollector whose emit picks one of many unrelated behaviours by the
 * integer kind, casting receiver and dependency to whatever that branch needs. Many branches turn
 * a preferences Reader snapshot into a typed value, such as a decoded JSON list or map, an
 * enum-backed preference bundle, a boolean or a counter, and forward it to a downstream collector
 * held in receiver. Other branches drive state: snapping or delaying a Sync, starting or finishing
 * model views, routing page events, counting loaded models, or stopping upstream collection at the
 * first match. Each instance must be built with receiver and dependency of exactly the types its
 * kind casts to, or emit throws ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.content

import android.os.Build
import android.util.Log
import app.anim.Delay
import qh.ActionType
import qh.AudioType
import qh.ErrorType
import qh.FilterType
import qh.QualityType
import qh.SortType
import qh.StatusType
import qh.SubtitleType
import qh.ViewMode
import app.canvas.Color
import app.data.BackendType
import app.data.VpnLocation
import app.database.entity.ProgrammeEntity
import app.dispatch.Holder
import app.fling.SuspendBody
import app.geometry.Positions
import app.iptv.AdsSettings
import app.iptv.AppearancePrefs
import app.iptv.AppearanceSettings
import app.iptv.CastSettings
import app.iptv.ConfigSettings
import app.iptv.LastSeenStore
import app.iptv.PlaybackPrefs
import app.iptv.PlaybackSettings
import app.iptv.PlayerAction
import app.iptv.PlayerEvent
import app.iptv.PlayerChoice as PlayerEvent2
import app.iptv.PrefKeys
import app.iptv.SourcesRepository
import app.iptv.SourcesRepository2
import app.iptv.ToastKind
import app.model.ModelEmpty
import app.model.ModelError
import app.model.ModelEvent
import app.model.ModelLoaded
import app.model.PageEvent
import app.modelview.ModelFactory
import app.modelview.ModelHolder
import app.modelview.ModelView
import app.modelview.Page
import app.modelview.Theme
import app.playlist.EpgRepository
import app.playlist.VpnRepository
import app.prefs.Reader
import app.process.Processor
import app.registry.Registry
import rh.AppLanguage as ProviderType
import app.sync.Sync
import app.target.Target
import app.timing.Timed
import app.ui.bridge.ModelBridgeImpl
import app.update.UpdateState
import app.update.Updater
import com.veltevan.core.datastore.AdRecord
import com.veltevan.core.datastore.PlaylistSourceRecord
import com.veltevan.core.datastore.ProfileRecord
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

/** Flow collector whose behaviour is selected by [kind]. */
class StateLambda(
    val receiver: Any?,
    val kind: Int,
    val dependency: Any?
) : FlowCollector<Any?> {

    /**
     * Sends SharingCommand.START to the collector in dependency the first time a positive number
     * arrives. The BooleanRef in receiver acts as a latch, so for inputs 0, 1, 2 only the 1
     * triggers START, and zero or negative numbers never do.
     */
    private suspend fun startCollecting(i: Int) {
        if (i > 0) {
            val flag = receiver as Ref.BooleanRef
            if (!flag.element) {
                // The latch is set before the suspending emit, so it stays closed even if that
                // emit throws or is cancelled.
                flag.element = true
                val job = dependency as FlowCollector<Any?>
                job.emit(SharingCommand.START)
            }
        }
    }

    /**
     * Any kind outside 0 to 17, including negative values, falls into the else branch that counts
     * model events.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val v = value as DeviceConnector
                LoadCoordinator.load(receiver as LoadCoordinator, dependency as LoadDirection, v)
            }
            1 -> {
                val l = value as ChainedClass
                // Gated on verbose level (2) for the Paging tag, so the message string is only
                // built when verbose logging is enabled for it.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val s = "Collected $l"
                    Log.v("Paging", s, null)
                }
                val a = receiver as Holder
                val a2 = a.context
                val n = dependency as RequestPayload
                // withContext suspends this emit until the body finishes on the holder's context,
                // so the upstream cannot deliver its next value before then.
                withContext(a2, SuspendBody(l, a, n, null, 11))
            }
            2 -> {
                (receiver as Updater).update(dependency as Target, value as UpdateState)
            }
            3 -> {
                // Kind 3 is a first-match search: receiver is the predicate, and dependency
                // receives the first value for which it returns true.
                val result = (receiver as suspend (Any?) -> Any?).invoke(value)
                if (result as Boolean) {
                    // Keep the matching value and stop the upstream collection
                    (dependency as Ref.ObjectRef<Any?>).element = value
                    // The exception carries this collector, which lets the surrounding collection
                    // tell its own abort apart from other failures.
                    throw AbortFlowException(this)
                }
            }
            // Kind 4 only reads the value as a number and hands it to the START latch.
            4 -> startCollecting((value as Number).toInt())
            5 -> {
                val collector = receiver as FlowCollector<Any?>
                val repository = dependency as EpgRepository
                // Entities are mapped in list order. An element that is not a ProgrammeEntity
                // throws and ends the collection.
                val list = (value as List<*>).map { repository.toProgrammeModel(it as ProgrammeEntity) }
                collector.emit(list)
            }
            6 -> {
                val collector = receiver as FlowCollector<Any?>
                val s = value as String
                // Blank input, whether empty or whitespace only, skips decoding entirely and emits
                // an empty list.
                val empty = s.isBlank()
                var result: List<*> = emptyList<Any?>()
                if (!empty) {
                    val repo = dependency as VpnRepository
                    result = runCatching {
                        // Null country, countryCode and city become empty strings. Only a protocol
                        // equal to OpenVpn, ignoring case, maps to OPENVPN; null or any other
                        // protocol maps to WIREGUARD. A decode or mapping failure anywhere yields
                        // an empty list instead of failing the flow.
                        repo.json.decodeFromString(repo.locationListSerializer, s).map { dto ->
                            VpnLocation(
                                dto.id,
                                dto.name,
                                dto.country ?: "",
                                dto.countryCode ?: "",
                                dto.city ?: "",
                                if (dto.protocol.equals("OpenVpn", ignoreCase = true)) BackendType.OPENVPN
                                else BackendType.WIREGUARD
                            )
                        }
                    }.getOrDefault(emptyList())
                }
                collector.emit(result)
            }
            7 -> {
                val b = dependency as AdsSettings
                val collector = receiver as FlowCollector<Any?>
                // A missing key gives null and an empty list. A stored string that fails to decode
                // as a list of AdRecord also gives an empty list.
                val s = (value as Reader).get(b.adsJsonKey) as String?
                var list: List<*> = emptyList<Any?>()
                if (s != null) {
                    list = runCatching {
                        b.adsJsonSource.decodeFromString<List<AdRecord>>(s)
                    }.getOrNull() ?: emptyList<Any?>()
                }
                collector.emit(list)
            }
            8 -> {
                val e = dependency as ConfigSettings
                val collector = receiver as FlowCollector<Any?>
                // A missing key or any text that does not decode as a string-to-string map emits
                // an empty map, so downstream never sees null.
                val s = (value as Reader).get(e.configJsonKey) as String?
                var map: Map<*, *> = emptyMap<Any?, Any?>()
                if (s != null) {
                    map = runCatching {
                        e.json.decodeFromString<Map<String, String>>(s)
                    }.getOrNull() ?: emptyMap<Any?, Any?>()
                }
                collector.emit(map)
            }
            9 -> {
                val j = dependency as AppearanceSettings
                val collector = receiver as FlowCollector<Any?>
                val b = value as Reader
                // Each setting is stored as a name and resolved against its enum's entries by
                // findEnumByName, with the second argument passed as the fallback.
                val language = j.findEnumByName(b.get(PrefKeys.languageKey) as String?, ProviderType.SYSTEM, ProviderType.entries)
                val accent = j.findEnumByName(b.get(PrefKeys.accentKey) as String?, ActionType.CYAN, ActionType.entries)
                val mode = j.findEnumByName(b.get(PrefKeys.modeKey) as String?, StatusType.DARK, StatusType.entries)
                val background = j.findEnumByName(b.get(PrefKeys.backgroundKey) as String?, QualityType.QUIET, QualityType.entries)
                val fontScale = j.findEnumByName(b.get(PrefKeys.fontScaleKey) as String?, SortType.REGULAR, SortType.entries)
                val displaySize = j.findEnumByName(b.get(PrefKeys.displaySizeKey) as String?, ViewMode.DEFAULT, ViewMode.entries)
                val grid = j.findEnumByName(b.get(PrefKeys.gridColumnsKey) as String?, FilterType.THREE, FilterType.entries)
                val cardSpacing = j.findEnumByName(b.get(PrefKeys.cardSpacingKey) as String?, AudioType.COZY, AudioType.entries)
                val seriesLayout = j.findEnumByName(b.get(PrefKeys.seriesLayoutKey) as String?, ErrorType.GRID, ErrorType.entries)
                val browseLayout = j.findEnumByName(b.get(PrefKeys.browseLayoutKey) as String?, SubtitleType.SMART_GRID, SubtitleType.entries)
                // The arguments are positional, so their order must match the AppearancePrefs
                // constructor.
                collector.emit(AppearancePrefs(language, accent, mode, background, fontScale, displaySize, grid, cardSpacing, seriesLayout, browseLayout))
            }
            10 -> {
                val collector = receiver as FlowCollector<Any?>
                // Cast stays enabled unless false is explicitly stored; a missing key emits true.
                val b2 = (value as Reader).get((dependency as CastSettings).castEnabledKey) as Boolean?
                collector.emit(b2 ?: true)
            }
            11 -> {
                val e = dependency as PlaybackSettings
                val collector = receiver as FlowCollector<Any?>
                val b = value as Reader
                // Missing booleans take fixed defaults. Autoplay next, picture-in-picture and
                // hardware acceleration default to on; background audio and HDR preference default
                // to off.
                val z = (b.get(PrefKeys.autoplayNextKey) as Boolean?) ?: true
                val z2 = (b.get(PrefKeys.backgroundAudioKey) as Boolean?) ?: false
                val z3 = (b.get(PrefKeys.pipKey) as Boolean?) ?: true
                val v0 = e.findEnumByName(b.get(PrefKeys.streamQualityKey) as String?, PlayerAction.AUTO, PlayerAction.entries)
                val z4 = (b.get(PrefKeys.preferHdrKey) as Boolean?) ?: false
                val z5 = (b.get(PrefKeys.hwAccelKey) as Boolean?) ?: true
                val l1 = e.findEnumByName(b.get(PrefKeys.audioLangKey) as String?, ToastKind.AUTO, ToastKind.entries)
                val w0 = e.findEnumByName(b.get(PrefKeys.subtitleLangKey) as String?, PlayerEvent.OFF, PlayerEvent.entries)
                val g0 = e.findEnumByName(b.get(PrefKeys.playerChoiceKey) as String?, PlayerEvent2.ASK, PlayerEvent2.entries)
                // A missing external player package becomes an empty string rather than null.
                val s1 = (b.get(PrefKeys.externalPlayerPkgKey) as String?) ?: ""
                // The arguments are positional and must follow the PlaybackPrefs constructor
                // order.
                collector.emit(PlaybackPrefs(z, z2, z3, v0, z4, z5, l1, w0, g0, s1))
            }
            12 -> {
                val collector = receiver as FlowCollector<Any?>
                val s = (value as Reader).get(PrefKeys.profilesJsonKey) as String?
                var list: List<*> = emptyList<Any?>()
                if (s != null) {
                    val repository = dependency as SourcesRepository
                    // A decode failure is swallowed and yields an empty list, the same as a
                    // missing key.
                    list = runCatching {
                        repository.json.decodeFromString<List<ProfileRecord>>(s)
                    }.getOrNull() ?: emptyList<Any?>()
                }
                collector.emit(list)
            }
            13 -> {
                val collector = receiver as FlowCollector<Any?>
                val s = (value as Reader).get(PrefKeys.sourcesJsonKey) as String?
                var list: List<*> = emptyList<Any?>()
                if (s != null) {
                    val repository = dependency as SourcesRepository2
                    // As with profiles, an undecodable sources string emits an empty list.
                    list = runCatching {
                        repository.json.decodeFromString<List<PlaylistSourceRecord>>(s)
                    }.getOrNull() ?: emptyList<Any?>()
                }
                collector.emit(list)
            }
            14 -> {
                val collector = receiver as FlowCollector<Any?>
                // A missing last-seen value is emitted as 0.
                val i1 = ((value as Reader).get((dependency as LastSeenStore).lastSeenKey) as Int?) ?: 0
                collector.emit(i1)
            }
            15 -> {
                val a2 = (value as Timed).packedValue
                val e = receiver as Sync
                val c1 = Positions.isCollapsed((e.currentValue() as Timed).packedValue)
                // A Delay coroutine is launched in the scope only when both the current and
                // incoming packed values are collapsed according to Positions and their secondOf
                // parts differ.
                if (c1 && Positions.isCollapsed(a2) && Timed.secondOf((e.currentValue() as Timed).packedValue) != Timed.secondOf(a2)) {
                    (dependency as CoroutineScope).launch(block = Delay(e, a2, null, 2))
                } else {
                    // A snap also happens when only one side is collapsed or when both share the
                    // same secondOf value.
                    e.snapTo(Timed(a2))
                }
            }
            16 -> {
                val j = value as ModelEvent
                val a = receiver as ModelHolder
                // A loaded event creates the container lazily, obtains a view, starts it with the
                // holder's current colour and theme intensity, and publishes it. Empty and error
                // events finish the active view if there is one. Every other event goes to the
                // interaction handler along with the scope in dependency.
                if (j is ModelLoaded) {
                    var i0 = a.container
                    if (i0 == null) {
                        i0 = ModelFactory.create(a.containerSource)
                        // The container is stored back, so later loaded events reuse it instead of
                        // creating a new one.
                        a.container = i0
                    }
                    val n = i0.obtainView(a)
                    n.start(j, a.bounded, a.size, a.radius, (a.colorState.value as Color).value, (a.themeState.value as Theme).intensity, a.onInvalidate)
                    // The view is assigned only after start returns, so observers of activeView
                    // receive a view that has already been started.
                    a.activeView.value = n
                } else if (j is ModelEmpty) {
                    val value2 = a.activeView.value as ModelView?
                    value2?.finish()
                } else if (j is ModelError) {
                    val value2 = a.activeView.value as ModelView?
                    value2?.finish()
                } else {
                    a.interactionHandler.handle(j, dependency as CoroutineScope)
                }
            }
            17 -> {
                val j = value as ModelEvent
                val p = receiver as Page
                if (j is PageEvent) {
                    // Page events are handled at once while the page is attached; otherwise they
                    // are added to pendingEvents.
                    if (p.attached) {
                        p.handlePageEvent(j)
                    } else {
                        p.pendingEvents.add(j)
                    }
                } else {
                    val scope = dependency as CoroutineScope
                    var t01 = p.processor
                    // The processor is created lazily on the first non-page event and cached on
                    // the page. Registry.markChanged is called before the processor is assigned.
                    if (t01 == null) {
                        val p0 = p.bounded
                        val s0 = p.source
                        t01 = Processor(s0, p0)
                        Registry.markChanged(p)
                        p.processor = t01
                    }
                    t01.handle(j, scope)
                }
            }
            else -> {
                // Keeps a running balance in the shared IntRef. Each loaded event adds one, each
                // empty or error event subtracts one, and other events leave it unchanged. For
                // example, loaded, loaded, error leaves 1, so the bridge stays active; a further
                // empty brings the balance to 0 and turns it off.
                val j = value as ModelEvent
                val t = receiver as Ref.IntRef
                val isMain = j is ModelLoaded
                val z2: Boolean
                if (isMain) {
                    t.element++
                } else if (j is ModelEmpty) {
                    t.element--
                } else if (j is ModelError) {
                    t.element--
                }
                z2 = t.element > 0
                val h = dependency as ModelBridgeImpl
                // Registry is notified only when the active flag actually flips, not on every
                // event.
                if (h.active != z2) {
                    h.active = z2
                    Registry.markStateChanged(h)
                }
            }
        }
    }
}
