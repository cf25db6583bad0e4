// Stand-in: androidx.compose.ui.res.stringResource as Kotlin files call it (compiled without the Compose plugin); he.f9 does the work.
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl

fun stringResource(id: Int): String = he.f9.c(ComposerImpl.current(), id)

fun stringResource(id: Int, vararg formatArgs: Any): String = he.f9.b(id, arrayOf(*formatArgs), ComposerImpl.current())
