package app.cache.ui

import android.content.Context
import app.coroutine.CoroutineDispatcher
import app.sync3.EntryHolder

/**
 * The chip browse page's loads (LibraryScreen.Content launches it): each chip chosen (the holder's queryFlow, null
 * for none) is loaded by the first commit's collector (CoroutineDispatcher kind 10: the page's shelves, or the chip's
 * items into the holder's pages), then [loaded] counts up so the page shows what came (pages is a plain map).
 */
suspend fun loadChipPages(holder: EntryHolder, context: Context, loaded: Z.Y_2<Int>) {
    val loader = CoroutineDispatcher(holder, context, 10)
    holder.queryFlow.collect { chip ->
        loader.emit(chip)
        loaded.value = loaded.value + 1
    }
}
