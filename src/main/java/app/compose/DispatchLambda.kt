package app.compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import cursors.CursorSink
import entries.Entry
import fonts.FontRequest
import fonts.FontSlant
import fonts.FontStyle
import fonts.FontWeight
import fonts.PlayerHost
import items.Item
import kotlin.jvm.internal.Lambda
import queries.QueryHolder
import renderers.EntryRenderer
import runtime.Composer
import runtime.ComposerImpl
import tracking.TypefaceNode

/**
 * Four-argument lambda whose body is picked by `kind`: 0 resolves a [Typeface] through the captured
 * [FontHolder], 1 and 2 run a captured content function with the composer and its change bits,
 * and any other value hands the query to the captured [CursorSink] and builds a [SQLiteCursor].
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {
    /**
     * kind is fixed per instance, so every call takes the same branch and the casts assume
     * captured and the arguments match it.
     */
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any = when (kind) {
        0 -> {
            val holder = captured as FontHolder
            val r = holder.provider.load(a as FontRequest, b as FontStyle, (c as FontWeight).value, (d as FontSlant).value)
            // A PlayerHost result is returned directly and never added to the node list.
            if (r !is PlayerHost) {
                // results that are not fixed are chained onto the holder's node list
                val node = TypefaceNode(r, holder.typefaceNodes)
                holder.typefaceNodes = node
                node.typeface as Typeface
            } else r.value as Typeface
        }
        1 -> {
            val fn = captured as Function3<Any?, Any?, Any?, Any?>
            val a1 = a as Item
            (b as Number).toInt()
            val c1 = c as Composer
            val d1 = (d as Number).toInt()
            var dirty = d1
            // When bits 6 carry no state for the argument, the composer compares it: 4 if changed,
            // 2 if not.
            if (d1 and 6 == 0) dirty = dirty or if ((c1 as ComposerImpl).changed(a1)) 4 else 2
            // Skips only if the argument is unchanged (2), bit 128 is set, the lowest bit is
            // clear, and the composer permits skipping.
            if (dirty and 131 == 130 && (c1 as ComposerImpl).isSkipping()) c1.skipToGroupEnd()
            else fn.invoke(a1, c1, dirty and 14)
            Unit
        }
        2 -> {
            val fn = captured as EntryRenderer
            val a1 = a as Entry
            (b as Number).toInt()
            val c1 = c as Composer
            val d1 = (d as Number).toInt()
            var dirty = d1
            if (d1 and 6 == 0) dirty = dirty or if ((c1 as ComposerImpl).changed(a1)) 4 else 2
            if (dirty and 131 == 130 && (c1 as ComposerImpl).isSkipping()) c1.skipToGroupEnd()
            else fn.invoke(a1, c1, dirty and 14)
            Unit
        }
        else -> {
            val sink = captured as CursorSink
            // The sink sees the query before the cursor wraps it.
            sink.accept(QueryHolder(d as SQLiteQuery))
            SQLiteCursor(b as SQLiteCursorDriver?, c as String?, d)
        }
    }
}
