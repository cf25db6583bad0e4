@file:JvmName("IptvBottomBarCalls")

package com.veltevan.android.navigation

import androidx.compose.runtime.ComposerImpl

/** MainScaffold's call of the bottom bar (IptvBottomBarKt.IptvBottomBar, with its default modifier) from Kotlin. */
fun IptvBottomBar(current: TopTab, onSelect: (TopTab) -> Unit) {
    val select = object : app.functions.Function1 {
        override fun invoke(obj: Any?): Any? {
            onSelect(obj as TopTab)
            return Unit
        }
    }
    IptvBottomBarKt.IptvBottomBar(current, select, null, ComposerImpl.current() as z1.Composer, 0, 4)
}
