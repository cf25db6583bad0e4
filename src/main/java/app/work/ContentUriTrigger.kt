/*
 * Pairs a Uri with a flag for descendant changes as a value type, so equal triggers match and hash
 * alike.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(val triggersForDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class comparison means a subclass instance is never equal to this one.
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int {
        return uri.hashCode() * 31 + triggersForDescendants.hashCode()
    }
}
