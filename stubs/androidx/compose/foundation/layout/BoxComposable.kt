// Stand-in for Jetpack Compose Foundation: Box as Kotlin content calls it (the Java content calls BoxKt.Box).
@file:JvmName("BoxComposableKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A box over [modifier] whose [content] runs with the box's scope, in the current composition. */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("Box outside a composition")
    BoxKt.Box(modifier, contentAlignment, propagateMinConstraints,
        { scope: Any?, _: Any?, _: Any? -> (scope as BoxScope).content() }, composer, 0, 0)
}
