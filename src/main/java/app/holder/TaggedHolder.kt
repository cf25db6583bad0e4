/*
 * A multi-purpose holder: each constructor records a kind code and fills payload, extra and count
 * with that kind's objects, and each method casts those fields back to the types its kind uses, so
 * a method works only on a holder built by the matching constructor and otherwise fails with a
 * cast error. Count changes role with the kind: pair count, interval total, first index of a key
 * range, request sequence number, search cursor, dispatch state or last item index. Session
 * methods chain: createRequest builds a request, handleResponse registers it under its CSeq and
 * sends it, and sendRequest rebuilds the stored one. The interval list is filled by addRange and
 * read by getNodeForIndex and checkIndex.
 */
package app.holder

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.util.SparseArray
import android.widget.ImageView

import com.google.android.gms.internal.ads.dc0
import com.google.android.gms.internal.ads.k8_2

import app.core.BindingRegistry
import support.DeviceDetails
import support.FallbackEncoder
import support.LogBatch
import support.LogEncoding
import support.PcrReader
import support.ProtoWriter

import resources.DrawableLoader

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.util.Arrays
import java.util.Collections

import kotlinx.serialization.descriptors.SerialDescriptor

import bridge.BridgeEndpoint

import tint.DrawableFixes
import tint.TintApplier
import tint.TintInfo

import collect.CollectUtil
import collect.DuplicateKey
import collect.FrozenMap
import collect.FrozenSet
import collect.Sizing

import layout.Interval
import layout.IntervalContent
import layout.LazyIntervals
import layout.PlayerHost
import extract.SeekResult
import extract.StreamInput
import extract.TimestampSeeker
import collection.KeyIndexMap
import collection.KeyIndexMaps
import media.ByteArrays
import media.Checks
import media.ParsableBytes
import media.TimestampAdjuster
import strings.ClassChainBuilder
import vector.ObjectVector
import input.CancelCallback
import input.InteropFilter
import input.PointerChange
import input.PointerDispatch
import input.PointerEvent
import coords.Coordinates
import callbacks.IntervalKeyCollector
import callbacks.LayoutCallback
import kinds.StructureKinds
import jsonpath.PathMarker
import app.adapter.DelegatingAdapter
import parsing.ParseFailure
import queue.ItemBuffer
import queue.QueuedItem
import sync.SimpleMutex
import indexing.IndexedEntry
import res.Styleables
import attrs.StyledAttributes
import compat.ViewAttrs
import http.HttpVersion
import split.SplitStrategy
import text.CharTrimmer
import text.SplitIterator
import bindings.BindingValue
import logging.ClientInfo
import json.JsonSettings
import json.JsonWriterContext
import encoding.EncodingException
import encoding.ObjectEncoder
import encoding.ThrowingBiConsumer
import report.Report
import spans.SpanCallback
import ranges.IndexRange
import adsupport.AdDefaults
import stream.StreamSource
import chunk.ChunkSource
import format.FormatInfo

/** Shared holder whose meaning of [payload], [extra] and [count] depends on [kind]. */
class TaggedHolder : PlayerHost, TimestampSeeker {
    /**
     * Fixed at construction; toString switches on it (2 gives a status line, 23 a path), and other
     * kinds only decide which casts in the methods succeed.
     */
    val kind: Int
    var payload: Any? = null
    var extra: Any? = null
    var count: Int = 0

    constructor(marker: Char, kind: Int) { this.kind = kind }
    /**
     * Kind 21 gets two slots per pair for addPair, with count as pairs stored, so size 4 gives an
     * 8-slot array and count 0; every other kind just keeps size in count.
     */
    constructor(size: Int, kind: Int) { this.kind = kind; when (kind) { 21 -> { payload = arrayOfNulls<Any>(size * 2); count = 0 } else -> count = size } }
    constructor(number: Int, kind: Int, value: Any?, text: String?) { this.kind = kind; payload = value; count = number; extra = text }
    constructor(number: Int, text: String?, list: ArrayList<*>?) { kind = 10; count = number; extra = text; payload = list }
    constructor(info: ClientInfo, mode: Int) { kind = 9; extra = k8_2(); payload = info; LogEncoding.init(); count = mode }
    constructor(status: Int, messageHeaders: MessageHeaders, reason: String?) { kind = 1; count = status; payload = messageHeaders; extra = reason }
    constructor(filter: InteropFilter) { kind = 6; extra = filter; count = 1 }
    constructor(view: ImageView) { kind = 16; count = 0; payload = view }
    /**
     * Kind 8 backs findValue, where a count of -1 means no cursor yet, so the first lookup starts
     * from the first key.
     */
    constructor(callback: SpanCallback) { kind = 8; payload = SparseArray<Any>(); extra = callback; count = -1 }
    /**
     * Maps the keys of items range.first..range.last, clipped to the last item, to their indexes;
     * count keeps the first index so getItem can turn an absolute index into an offset into extra.
     */
    constructor(range: IndexRange, intervals: LazyIntervals) {
        kind = 13
        val intervalHolder = intervals.intervals()
        val first = range.first
        if (first < 0) { throw IllegalStateException("negative nearestRange.first") }
        val last = kotlin.math.min(range.last, intervalHolder.count - 1)
        // A range wholly past the items leaves an empty map and array; for example first 5 with 3
        // items clips last to 2, which is below 5.
        if (last < first) { payload = KeyIndexMaps.EMPTY; extra = arrayOfNulls<Any>(0); count = 0 } else {
            val size = last - first + 1
            extra = arrayOfNulls<Any>(size); count = first
            val keyMap = KeyIndexMap(size)
            val collector = IntervalKeyCollector(first, last, keyMap, this)
            val vector = intervalHolder.payload as ObjectVector
            // Both ends are checked against the item count, so an index outside the list throws
            // IndexOutOfBoundsException before the walk.
            intervalHolder.checkIndex(first); intervalHolder.checkIndex(last)
            if (last < first) { val message = "toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")"; throw IllegalArgumentException(message.toString()) }
            // Starts at the interval holding first and hands each following interval to the
            // collector until one starts past last; with sizes 3 and 4 and range 2..5, both are
            // visited because their starts 0 and 3 are within 5.
            var slot = LazyIntervals.findIntervalIndex(first, vector)
            var start = (vector.content[slot] as Interval).startIndex
            while (start <= last) { val interval = vector.content[slot] as Interval; collector.invoke(interval); start += interval.size; slot++ }
            payload = keyMap
        }
    }
    /**
     * Kind 22 backs seek and reset: count is the PID handed to PcrReader and extra is a scratch
     * buffer reused on every seek.
     */
    constructor(pcrPid: Int, adjuster: TimestampAdjuster) { kind = 22; count = pcrPid; payload = adjuster; extra = ParsableBytes() }
    constructor(source: StreamSource) { kind = 17; val defaults: dc0 = AdDefaults.DEFAULT; extra = defaults; payload = source; count = 1 }
    /**
     * Kind 19 backs split, which passes this holder and the strategy in extra to SplitIterator.
     */
    constructor(strategy: SplitStrategy) { kind = 19; extra = strategy; payload = CharTrimmer.NONE; count = Int.MAX_VALUE }
    /**
     * Kind 12 holds the interval vector for addRange and getNodeForIndex, with count left at 0 so
     * the first interval starts at index 0; the default kind holds the buffer and mutex for
     * dispatchItem and snapshotItems, with count -1 before anything is dispatched.
     */
    constructor(kind: Int, marker: Byte) { this.kind = kind; when (kind) { 7 -> { payload = arrayOfNulls<Any>(8); count = 0 }; 12 -> { payload = ObjectVector(arrayOfNulls<Interval>(16)) }; else -> { payload = ItemBuffer(); extra = SimpleMutex(); count = -1 } } }
    constructor(client: SessionClient) { kind = 0; extra = client }
    constructor(endpoint: BridgeEndpoint) { kind = 20; payload = endpoint }
    constructor(chunkSource: ChunkSource, formatInfo: FormatInfo, index: Int, time: Long) { kind = 14; extra = chunkSource; payload = formatInfo; count = index }

    /**
     * Returns the index stored for key in the map built by the range constructor, or -1 when the
     * key is absent.
     */
    override fun indexOf(key: Any?): Int { val keyMap = payload as KeyIndexMap; val slot = keyMap.findKeyIndex(key); return if (slot >= 0) keyMap.values[slot] else -1 }

    /**
     * Peeks, without consuming input, up to a fixed cap of bytes from the current position and
     * scans their packets for PCR timestamps, comparing each adjusted time with the target.
     */
    override fun seek(input: StreamInput, targetTimestamp: Long): SeekResult {
        val position = input.getPosition()
        // The cap shrinks to the bytes left in the input, so near the end only the remainder is
        // read.
        val size = kotlin.math.min(112800L, input.getLength() - position).toInt()
        val buffer = extra as ParsableBytes
        buffer.resize(size)
        input.peekFully(buffer.data, 0, size)
        val limit = buffer.limit
        // The time starts at the value readPcr returns for a packet without a PCR, so it also
        // marks that no PCR has been seen yet.
        var lastPacketEnd = -1L; var lastPcrOffset = -1L; var lastPcrTime = -9223372036854775807L
        // Walks 188-byte transport packets, each starting with the sync byte 0x47.
        while (true) {
            if (buffer.bytesLeft() < 188) break
            val data = buffer.data
            var start = buffer.position
            // Skips ahead to the next sync byte; if none is found start reaches limit and the end
            // check stops the loop.
            while (!(start >= limit || data[start] == 71.toByte())) { start++ }
            val end = start + 188
            if (end > limit) break
            val pcr = PcrReader.readPcr(buffer, start, count)
            if (pcr != -9223372036854775807L) {
                val time = (payload as TimestampAdjuster).adjustTimestamp(pcr)
                // Past the target: with no earlier PCR the result has code -1 with this time and
                // the start position; otherwise it points at the packet of the previous PCR.
                if (time > targetTimestamp) {
                    return if (lastPcrTime == -9223372036854775807L) SeekResult(-1, time, position) else SeekResult(0, -9223372036854775807L, position + lastPcrOffset)
                } else if (100000L + time > targetTimestamp) {
                    // A PCR at or before the target but within 100000 of it is close enough: for
                    // target 500000, a PCR of 450000 gives 550000, which is above the target, so
                    // this packet's offset is returned.
                    return SeekResult(0, -9223372036854775807L, position + start.toLong())
                }
                lastPcrTime = time; lastPcrOffset = start.toLong()
            }
            buffer.setPosition(end)
            lastPacketEnd = end.toLong()
        }
        // Packets ran out before the target: code -2 with the last PCR time and the end of the
        // last whole packet, or NO_RESULT when no PCR was found.
        return if (lastPcrTime != -9223372036854775807L) SeekResult(-2, lastPcrTime, position + lastPacketEnd) else SeekResult.NO_RESULT
    }

    /**
     * Appends an interval over the next size indexes, starting at count: count 5 and size 3 give
     * an interval starting at 5 and count 8; a size of zero adds nothing.
     */
    fun addRange(size: Int, content: IntervalContent) {
        if (size < 0) { val message = ClassChainBuilder.prefixed(size, "size should be >=0, but was "); throw IllegalArgumentException(message.toString()) }
        if (size == 0) return
        val interval = Interval(count, size, content); count += size
        (payload as ObjectVector).add(interval)
    }

    /**
     * Fixes the view's current drawable and applies the tint in extra using the view's drawable
     * state; with no drawable nothing happens.
     */
    fun applyTint() { val view = payload as ImageView; val drawable = view.drawable; if (drawable != null) DrawableFixes.fixDrawable(drawable); if (drawable != null) { val tint = extra as TintInfo?; if (tint != null) TintApplier.applyTint(drawable, tint, view.drawableState) } }
    /**
     * Builds a Report from count, the optional text in payload and the Long in extra, which must
     * be set or the cast fails.
     */
    fun build(): Report { if (!"".isEmpty()) { val message = "Missing required properties:" + ""; throw IllegalStateException(message) }; val text = payload as String?; val longValue = extra as Long; val number = count; return Report(number, longValue, text) }
    /**
     * Empties the scratch buffer used by seek by wrapping a zero-length array.
     */
    override fun reset() { val buffer = extra as ParsableBytes; val empty = ByteArrays.EMPTY; buffer.wrap(empty, empty.size) }
    /**
     * A DuplicateKey in extra aborts with its exception; it is checked before creating the map and
     * again after FrozenMap.create, which is passed this holder.
     */
    fun takeResult(): FrozenMap { val duplicate = extra as DuplicateKey?; duplicate?.let { throw it.exception() }; val result = FrozenMap.create(count, payload as Array<Any?>, this); val duplicateAfter = extra as DuplicateKey?; duplicateAfter?.let { throw it.exception() }; return result }
    /**
     * Valid indexes run from 0 to count - 1; anything else throws with the index and size in the
     * message.
     */
    fun checkIndex(index: Int) { if (index < 0 || index >= count) throw IndexOutOfBoundsException(ClassChainBuilder.builder(index, "Index ", ", size ").append(count).toString()) }
    /**
     * Count works as a state: if any change is already consumed, state 2 first sends a cancel
     * dispatch, then the state becomes 3 and nothing else runs; otherwise the event is dispatched,
     * and in state 2 every change is then consumed and the event state marked consumed unless the
     * filter disallows intercept.
     */
    fun updateLayout(event: PointerEvent) {
        val filter = extra as InteropFilter; val changes = event.changes as List<*>; val size = changes.size; var index = 0
        for (i in 0 until size) { if ((changes[i] as PointerChange).isConsumed()) { if (count == 2) { val coordinates = payload as Coordinates? ?: throw IllegalStateException("layoutCoordinates not set"); PointerDispatch.dispatch(event, coordinates.toRoot(0L), CancelCallback(filter, 0), true) }; count = 3; return } }
        val coordinates = payload as Coordinates? ?: throw IllegalStateException("layoutCoordinates not set")
        PointerDispatch.dispatch(event, coordinates.toRoot(0L), LayoutCallback(this, 22, filter), false)
        if (count == 2) { val changeCount = changes.size; while (index < changeCount) { (changes[index] as PointerChange).consume(); index++ }; event.state?.let { it.consumed = !filter.disallowIntercept } }
    }
    /**
     * Moves the cursor in count from its last spot to the greatest key not above the requested
     * key, so nearby lookups take few steps; with keys 0, 10, 20 and cursor 0, key 15 steps to
     * index 1 and returns the value for 10, and keys below the first return the first value.
     */
    fun findValue(key: Int): Any? { val array = payload as SparseArray<*>; if (count == -1) count = 0; while (count > 0 && key < array.keyAt(count)) { count-- }; while (count < array.size() - 1 && key >= array.keyAt(count + 1)) { count++ }; return array.valueAt(count) }
    /**
     * The last interval found is cached in extra and reused while the index falls in its start to
     * start + size - 1 span.
     */
    fun getNodeForIndex(index: Int): Interval { checkIndex(index); val cached = extra as Interval?; if (cached != null) { val start = cached.startIndex; if (index < cached.size + start && start <= index) return cached }; val vector = payload as ObjectVector; val slot = LazyIntervals.findIntervalIndex(index, vector); val found = vector.content[slot] as Interval; extra = found; return found }
    /**
     * Index 12 with count 10 and 3 items reads items[2]; index 13 or anything below 10 gives null.
     */
    fun getItem(index: Int): Any? { val items = extra as Array<Any?>; val offset = index - count; return if (offset >= 0 && offset <= items.size - 1) items[offset] else null }

    /** Builds the "$"-rooted path of the current nesting, one step per level up to [count]. */
    fun buildPath(): String {
        val builder = StringBuilder("\$")
        // Count is the index of the deepest level, so levels 0 through count are written.
        val depth = count + 1
        for (i in 0 until depth) {
            val element = (payload as Array<Any?>)[i]
            if (element is SerialDescriptor) {
                if (element.kind == StructureKinds.LIST) {
                    // A list entry of -1 has no element index yet and adds nothing.
                    if ((extra as IntArray)[i] != -1) { builder.append("["); builder.append((extra as IntArray)[i]); builder.append("]") }
                } else {
                    val elementIndex = (extra as IntArray)[i]
                    if (elementIndex >= 0) { builder.append("."); builder.append(element.getElementName(elementIndex)) }
                }
            } else if (element !== PathMarker.PLACEHOLDER) {
                // Entries other than descriptors and the placeholder are written as quoted keys,
                // such as ['id'].
                builder.append("['"); builder.append(element); builder.append("']")
            }
        }
        return builder.toString()
    }

    /**
     * The pieces come back in an unmodifiable list.
     */
    fun split(sequence: CharSequence): List<String> { val strategy = extra as SplitStrategy; val iterator = SplitIterator(strategy, this, sequence); val list = ArrayList<String>(); iterator.forEach { list.add(it as String) }; return Collections.unmodifiableList(list) }
    fun createRequest(method: Int, sessionId: String?, map: Map<String, String>, uri: Uri): SessionRequest {
        // Count is passed then incremented, so each request gets the next number from this holder.
        val client = extra as SessionClient; val builder = DelegatingAdapter(client.userAgent, sessionId, count++)
        // Needs non-null credentials; a ParseFailure from the authenticator is reported to the
        // client and the request is still built without that header.
        if (client.authenticator != null) { Checks.checkNotNull(client.credentials); try { builder.addHeader("Authorization", client.authenticator!!.authorizationHeader(client.credentials, uri, method)) } catch (e: ParseFailure) { SessionClient.notifyError(client, SessionException(e)) } }
        for (entry in map.entries) { builder.addHeader(entry.key, entry.value) }
        return SessionRequest(uri, method, MessageHeaders(builder), "")
    }

    /**
     * Copies the buffer under the mutex so it cannot change while dispatchItem is adding.
     */
    suspend fun snapshotItems(): List<IndexedEntry> {
        val mutex = extra as SimpleMutex
        mutex.lock()
        try {
            val items = (payload as ItemBuffer).items()
            // Count is the index of the newest item, so count 9 with 3 items numbers them 7, 8 and
            // 9.
            val firstIndex = count - items.size + 1
            return items.mapIndexed { index, item -> IndexedEntry(index + firstIndex, item) }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Reads the image attributes for the view in payload and recycles them in the finally block
     * even if applying them throws.
     */
    fun loadFromAttributes(set: AttributeSet?, defStyleAttr: Int) {
        val view = payload as ImageView
        val context: Context = view.context
        val attrs = Styleables.IMAGE_VIEW
        val styled = StyledAttributes.obtain(context, set, attrs, defStyleAttr)
        val array = styled.typedArray as TypedArray
        ViewAttrs.saveAttributeData(view, view.context, attrs, set, styled.typedArray as TypedArray, defStyleAttr)
        try {
            var drawable: Drawable? = view.drawable
            if (drawable == null) {
                // The resource drawable is used only when the view has no drawable yet.
                val resourceId = array.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = DrawableLoader.getDrawable(view.context, resourceId)
                    if (drawable != null) view.setImageDrawable(drawable)
                }
            }
            if (drawable != null) DrawableFixes.fixDrawable(drawable)
            if (array.hasValue(2)) view.imageTintList = styled.getColorStateList(2)
            if (array.hasValue(3)) view.imageTintMode = DrawableFixes.parseTintMode(array.getInt(3, -1), null)
        } finally {
            styled.recycle()
        }
    }

    suspend fun dispatchItem(entry: IndexedEntry) {
        val mutex = extra as SimpleMutex
        mutex.lock()
        // Count and the buffer change together under the mutex, keeping snapshotItems' numbering
        // consistent.
        try { count = entry.index; (payload as ItemBuffer).add(entry.value as QueuedItem) } finally { mutex.unlock(null) }
    }
    /**
     * Copies all headers of the stored request except CSeq, User-Agent, Session and Authorization,
     * keeping the last value of each, and resends through createRequest with the client's current
     * session id, which supplies the excluded headers anew.
     */
    fun sendRequest() { Checks.checkNotNull(payload as SessionRequest?); val multimap = (payload as SessionRequest).headers.multimap; val map = HashMap<String, String>(); val iterator = (multimap.map.keys as FrozenSet).readOnlyIterator(); while (iterator.hasNext()) { val name = iterator.next() as String; if (!name.equals("CSeq") && !name.equals("User-Agent") && !name.equals("Session") && !name.equals("Authorization")) { map[name] = CollectUtil.lastOf(multimap.get(name)) as String } }; val request = payload as SessionRequest; handleResponse(createRequest(request.method, (extra as SessionClient).sessionId, map, request.uri)) }
    /**
     * The CSeq header must be present and numeric; checkState fails if a request with that number
     * is still pending, and the request is kept in payload for sendRequest.
     */
    fun handleResponse(request: SessionRequest) { val cseq = request.headers.value("CSeq"); cseq!!; val parseInt = Integer.parseInt(cseq); val client = extra as SessionClient; val pending = client.pendingRequests; Checks.checkState(pending.get(parseInt) == null); pending.append(parseInt, request); val lines = ChainStep.toLines(request); client.messageSender.send(lines); payload = request }
    /**
     * For kind 2, a null or non-1.0 version prints HTTP/1.1, followed by the code in count and the
     * reason in extra.
     */
    override fun toString(): String { return when (kind) { 2 -> { val builder = StringBuilder(); if (payload as HttpVersion? == HttpVersion.HTTP_1_0) builder.append("HTTP/1.0") else builder.append("HTTP/1.1"); builder.append(' ').append(count).append(' ').append(extra as String?).toString() }; 23 -> buildPath(); else -> super.toString() } }

    /**
     * Grows the array only when the new pair does not fit: with 8 slots, count 3 needs 8 and fits,
     * while count 4 needs 10 and grows.
     */
    fun addPair(key: Any?, value: Any?) {
        val needed = (count + 1) * 2; val items = payload as Array<Any?>
        if (needed > items.size) { payload = Arrays.copyOf(items, Sizing.expandedCapacity(items.size, needed)) }
        CollectUtil.checkEntry(key, value); val grown = payload as Array<Any?>; val pairIndex = count; val slot = pairIndex * 2; grown[slot] = key; grown[slot + 1] = value; count = pairIndex + 1
    }
    fun putEntry(name: String, value: BindingValue) {
        val nextCount = count + 1; val items = payload as Array<Any?>; val length = items.size; var needed = nextCount + nextCount
        // A negative need means the size overflowed; otherwise growth is 1.5 times plus one, and
        // if that is too small the next power of two at or above need: length 8 with need 10 gives
        // 13, length 0 with need 2 gives 2, and an overflowing size is capped at MAX_VALUE.
        if (needed > length) { if (needed < 0) throw AssertionError("cannot store more than MAX_VALUE elements"); var newSize = length + (length shr 1) + 1; if (newSize < needed) { val highestBit = Integer.highestOneBit(needed - 1); newSize = highestBit + highestBit }; payload = Arrays.copyOf(items, if (newSize < 0) Int.MAX_VALUE else newSize) }
        val grown = payload as Array<Any?>; val pairIndex = count; val slot = pairIndex + pairIndex; grown[slot] = name; grown[slot + 1] = value; count = pairIndex + 1
    }
    fun encodeLogBytes(mode: Int): ByteArray {
        // Field i in extra is true only for mode 0 and g is cleared before the details are
        // wrapped.
        val info = payload as ClientInfo; (extra as k8_2).i = 1 == (mode xor 1); val details = extra as k8_2; details.g = false; info.details = DeviceDetails(details)
        try {
            LogEncoding.init()
            val encoding = LogEncoding.INSTANCE
            // Mode 0 writes JSON with nulls left out and returns its UTF-8 bytes; any other mode
            // writes binary through ProtoWriter.
            if (mode == 0) {
                val batch = LogBatch(info); val settings = JsonSettings(); encoding.configure(settings); settings.ignoreNulls = true; val writer = StringWriter()
                // An IOException is dropped and whatever text was written is returned.
                try { val context = JsonWriterContext(writer, settings.objectEncoders, settings.valueEncoders, settings.fallbackEncoder, settings.ignoreNulls); context.add(batch); context.close(); context.jsonWriter.flush() } catch (ignored: IOException) {}
                return writer.toString().toByteArray(Charsets.UTF_8)
            }
            val batch = LogBatch(info); val registry = BindingRegistry()
            registry.bindings = HashMap<Any?, Any?>(); registry.keyType = HashMap<Any?, Any?>(); registry.extras = BindingRegistry.EMPTY_BUILDER
            encoding.configure(registry)
            // The registered maps are copied before being handed to the writer.
            val map = HashMap<Any?, Any?>(registry.bindings as HashMap<Any?, Any?>)
            val map1 = HashMap<Any?, Any?>(registry.keyType as HashMap<Any?, Any?>)
            val fallback = registry.extras as FallbackEncoder
            val stream = ByteArrayOutputStream()
            try {
                val protoWriter = ProtoWriter(stream, map, map1, fallback)
                // With no encoder registered for LogBatch an EncodingException is thrown.
                val encoder: ThrowingBiConsumer? = map[LogBatch::class.java] as ObjectEncoder?
                if (encoder == null) throw EncodingException("No encoder for " + LogBatch::class.java.toString())
                encoder.encode(batch, protoWriter)
            } catch (ignored: IOException) {}
            return stream.toByteArray()
        } catch (e: UnsupportedEncodingException) {
            throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e)
        }
    }
}
