package app.model

/** Where a paged list's loading stands (PagingViewModel's state; the list reads it as it nears its end). */
open class LoadState
