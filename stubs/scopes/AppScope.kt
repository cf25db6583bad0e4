// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.AppScope.
package scopes

interface AppScope : kotlinx.coroutines.CoroutineScope
