/*
 * Loads an album's artwork through the cache's image loader and stores the colors extracted from
 * it in paletteS.
 */
package app.ui3

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import app.screens.AlbumModel
import app.theme.PaletteUtils

private suspend fun ImagePaletteLoader(context: Context, album: AlbumModel, paletteS: Z.Y_2<s0.r_2?>) {
    val imageLoader: f4.i_2 = app.cache.ui.U7_2(context).d()
    val imageRequest = q4.h_2(context).apply {
        c = album.artwork
        j = false
    }.a()
    val drawable = imageLoader.b(imageRequest).a()
    // Any drawable that isn't a BitmapDrawable sets paletteS to null.
    paletteS.value = (drawable as? BitmapDrawable)?.bitmap?.run {
        PaletteUtils.extractColors(this)
    }?.let { G9.l.B(it) as s0.r_2? }
}
