package app.sync3

import androidx.lifecycle.ViewModel

/** A view model whose list loads page by page as it is scrolled (CoroutineDispatcher kind 6 watches the scroll for it). */
open class PagingViewModel : ViewModel()
