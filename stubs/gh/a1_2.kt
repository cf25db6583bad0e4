// Stand-in: the R8-merged lambda class gh.a1_2, which the first commit holds as app.ui2.CallbackDispatcher (same cases): a
// Kotlin caller gets it as the (Throwable?) -> Unit cancellation handler it passes on; each call hands on to CallbackDispatcher.
package gh

fun a1_2(first: Any?, kind: Int, second: Any?): (Throwable?) -> Unit {
    val dispatcher = app.ui2.CallbackDispatcher(first, kind, second)
    return { cause -> dispatcher.invoke(cause) }
}
