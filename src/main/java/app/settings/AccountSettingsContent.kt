/*
 * Builds a composable lazy-list item with three rows (status, expiry and connections) separated by
 * dividers. Each row prefers the account response from libraryState and falls back to the session
 * or the portal info. Reading the State values inside the lambda makes the rows recompose when
 * those values change.
 */
package app.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.data.XtreamSession
import app.ui3.SettingsGroup
import app.ui3.SpacedDivider
import app.ui3.TitleSubtitle
import app.ui3.firstLineOrDash
import app.ui3.membershipStatusText
import app.xtream.PortalInfo
import com.veltevan.android.R
import com.veltevan.core.network.admin.AccountResponse

/** Settings list item with the account's status, expiry and connection count. */
internal fun AccountSettingsContent(
    session: XtreamSession?,
    libraryState: State<AccountResponse?>,
    xtreamState: State<PortalInfo?>,
): @Composable LazyItemScope.() -> Unit =
    {
        SettingsGroup {
            // Uses the response status with its first letter capitalised. When the response or its
            // status is null, the membership string resource for the session expiry is lowercased
            // and then capitalised, so "ACTIVE" becomes "Active".
            val status0 = libraryState.value?.status?.replaceFirstChar { it.uppercase() }
                ?: stringResource(membershipStatusText(session?.expiresAt)).lowercase().replaceFirstChar { it.uppercase() }
            TitleSubtitle(stringResource(R.string.account_status), status0)
            SpacedDivider()
            val expiresTitle = stringResource(R.string.account_expires)
            // The session expiry is used only when the response or its expiresAt is null. A blank
            // value from either source becomes null here, so the portal expiry can take over.
            val expiresAt = (libraryState.value?.expiresAt ?: session?.expiresAt)?.takeUnless { it.isBlank() }
            val portalExpiry = xtreamState.value?.portalExpiry()?.takeUnless { it.isBlank() }
            TitleSubtitle(
                expiresTitle,
                // The earlier of both expiry values, compared by their first 10 characters.
                firstLineOrDash(
                    if (expiresAt != null && portalExpiry != null) {
                        // The comparison is lexicographic on the prefixes, but the full string is
                        // returned. On a tie the account expiry is kept.
                        if (expiresAt.take(10) > portalExpiry.take(10)) portalExpiry else expiresAt
                    } else {
                        // With only one value present that one is passed on, and with neither,
                        // null goes to firstLineOrDash.
                        expiresAt ?: portalExpiry
                    }
                ),
            )
            SpacedDivider()
            // Both counts default to 1 when the response or the field is missing, so with no
            // response the value is formatted with 1 and 1.
            TitleSubtitle(
                stringResource(R.string.account_connections),
                stringResource(R.string.account_connections_value, libraryState.value?.activeDevices ?: 1, libraryState.value?.maxConnections ?: 1),
            )
        }
    }
