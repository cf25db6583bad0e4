package app.xtream

import app.account.LineInfo

// One class, app.account.LineInfo, read under the names the Kotlin callers use.
typealias AccountInfo = LineInfo
typealias XtreamAccountInfo = LineInfo
typealias PortalInfo = LineInfo
