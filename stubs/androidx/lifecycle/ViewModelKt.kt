// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) for Kotlin callers and Java callers (getViewModelScope, i).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelScope()

fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope()
