// Stand-in for Jetpack Compose Animation: the spec Animatable.animateTo uses by default, under a made-up name.
package app.anim

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.Dp

/**
 * defaultSpec: the default spring of animateTo (no bounce, medium stiffness), as the Java move of the same
 * name (Q4.SetValueAnimated) animates without a spec. Other holder of specs: app.animation.AnimationSpecs (tween).
 */
object AnimationSpecs {
    @JvmField
    val defaultSpec: AnimationSpec<Dp> = SpringSpec(SpringSpec.DampingRatioNoBouncy, SpringSpec.StiffnessMedium, null)
}
