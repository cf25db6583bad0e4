// Stand-in: kotlinx.coroutines.delay under the name concurrent.BackgroundRunner.
package concurrent

object BackgroundRunner {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
