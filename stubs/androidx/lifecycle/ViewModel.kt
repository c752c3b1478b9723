// Stand-in for Jetpack Lifecycle: the viewModelScope extension property (Kotlin callers read it as a property).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

/** The view model's coroutine scope, cancelled when it is cleared (same as M_2.h). */
val ViewModel.viewModelScope: m2.ViewModelScope
    get() = M_2.h(this)
