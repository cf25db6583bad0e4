// Stand-in: kotlinx.coroutines.CoroutineScope (a view model's scope) under the name scope.ViewModelScope.
package scope

interface ViewModelScope : kotlinx.coroutines.CoroutineScope
