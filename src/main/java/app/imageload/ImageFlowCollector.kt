/*
 * Turns snapshot-state changes into image requests, sets each request's size, scale and precision,
 * runs it through the current image loader and collects the resulting loaded or failed state.
 * mapLatest cancels an unfinished load when a newer request arrives.
 */
package app.imageload

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

/**
 * 执行协程挂起的扩展函数。
 * 包含了配置 Image Loader 的逻辑，必须在 suspend 函数中调用。
 */
suspend fun PictureUri.collectImageFlow() {
    snapshotFlow(A3.k(this, 16))
        .mapLatest { request: q4.i_2 ->
            val imageLoader = imageLoaderState.value
            val builder = q4.i_2.a(request)
            builder.d = R0.k(this, 18)
            builder.o = null
            builder.p = null
            builder.q = null
            val defined = request.y
            // 请求未指定尺寸时，使用绘制区域的尺寸
            if (defined.a == null) {
                builder.m = Y3.d_2(this, 11)
                builder.o = null
                builder.p = null
                builder.q = null
            }
            // 请求未指定缩放方式时，根据 contentScale 选择 FIT 或 FILL
            if (defined.b == null) {
                val scale = contentScale
                // Any content scale other than the two compared values selects FILL.
                builder.n = if (scale != I0.i_2.b && scale != I0.i_2.c) r4.f_2.FILL else r4.f_2.FIT
            }
            // 请求的精度不是 EXACT 时，设置为 INEXACT
            if (defined.c != r4.d_2.EXACT) {
                builder.e = r4.d_2.INEXACT
            }
            // The value of this when is what mapLatest emits downstream.
            when (val result = imageLoader.b(builder.a())) {
                is q4.o_2 -> LoadedState(painterOf(result.a), result) // 成功
                is q4.e_2 -> FailedState(result.a?.let { painterOf(it) }, result) // 失败，图片可能为空
            }
        }
        .collect(I4.c_2(this)) // 收集图片
}
