package app.ui3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import com.veltevan.android.R
import java.time.LocalDate
import java.time.OffsetDateTime

// The settings composables as Kotlin files call them (compiled without the Compose plugin, so they run on the composer of
// the pass on this thread); they hand on to ComposeScreensKt.

private fun composer(): ComposerImpl =
    ComposerImpl.current() ?: throw IllegalStateException("a composable ran outside a composition")

/** A card grouping rows. */
fun SettingsGroup(content: () -> Unit) {
    composer().emit(LayoutNode("group")) { content() }
}

fun SpacedDivider() = ComposeScreensKt.SpacedDivider(composer(), 0)

fun TitleSubtitle(title: String, subtitle: String) = ComposeScreensKt.TitleSubtitle(title, subtitle, composer(), 0)

/** The first line of the text, or a dash when there is none. */
fun firstLineOrDash(text: String?): String =
    text?.lineSequence()?.firstOrNull()?.trim()?.takeUnless { it.isEmpty() } ?: "—"

/**
 * The status of a line from its expiry (epoch seconds, or an ISO date/date-time): expired once that moment has passed,
 * otherwise (or without an expiry) active.
 */
fun membershipStatusText(expiresAt: String?): Int {
    val text = expiresAt?.trim()?.takeUnless { it.isEmpty() || it == "null" } ?: return R.string.account_status_active
    val expiryMillis = text.toLongOrNull()?.let { if (it < 100_000_000_000L) it * 1000L else it }
        ?: runCatching { OffsetDateTime.parse(text).toInstant().toEpochMilli() }.getOrNull()
        ?: runCatching { LocalDate.parse(text.take(10)).plusDays(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull()
        ?: return R.string.account_status_active
    return if (expiryMillis <= System.currentTimeMillis()) R.string.account_status_expired else R.string.account_status_active
}

/** A PIN hashed with its Base64 salt (the same hash that PinHasher makes for profile and parental PINs). */
fun hashWithSalt(pin: String, saltB64: String): String = PinHasher.hash(pin, saltB64)
