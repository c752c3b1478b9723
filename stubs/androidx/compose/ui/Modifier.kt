// Stand-in for Jetpack Compose UI: Modifier, the ordered chain of elements that decorate a layout node.
package androidx.compose.ui

/**
 * A modifier chain. Every object made here also implements [l0.s_2], the bottom alias that extends
 * every other name this type answers to: l0.s_2, app.compose.Modifier, l0.Modifier, ui.Modifier, ui.UiModifier, ui.SizeModifier,
 * ui.ElementModifier, modifier.Modifier, modifier.UiModifier, app.modifier.Modifier, app.modifier.UiModifier,
 * app.compose.ui.UiModifier. Parameters take this type; results are l0.s_2, so they fit every alias.
 * The stand-in has no measuring engine: elements that change what a user sees or can do implement
 * [androidx.compose.ui.node.ViewModifier] and are applied to the node's view.
 * Written in Kotlin so that Kotlin code can start a chain from the companion (`Modifier.width(...)`).
 */
interface Modifier {

    /** The chain of this modifier followed by [other]. */
    fun then(other: Modifier): l0.s_2 = CombinedModifier.combine(this, other)

    /** Folds over the elements from outermost to innermost. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** True when any element matches. */
    fun any(predicate: (Element) -> Boolean): Boolean =
        foldIn(false) { acc, e -> acc || predicate.invoke(e) }

    /** True when every element matches. */
    fun all(predicate: (Element) -> Boolean): Boolean =
        foldIn(true) { acc, e -> acc && predicate.invoke(e) }

    /** One element of a chain. */
    interface Element : l0.s_2 {
        /**
         * Stand-in hook: applies this element to the node's view (padding, size, background, click, tag, ...).
         * Elements that change nothing a user sees or can do keep the default, which does nothing.
         */
        fun applyTo(view: android.view.View) {
        }

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R =
            operation.invoke(initial, this)
    }

    /**
     * The empty modifier. Also answers to l0.p_2 (field w), ui.EmptyModifier, ui.DefaultModifier,
     * ui.ModifierCompanion, ui.UiModifierRoot, modifier.DefaultModifier, modifiers.DefaultModifier,
     * app.modifier.DefaultModifier, app.compose.ui.EmptyModifier, l0.DefaultModifier, modifier.UiModifiers.NONE.
     */
    companion object : l0.p_2, ui.EmptyModifier, ui.DefaultModifier, ui.ModifierCompanion,
        ui.UiModifierRoot, modifier.DefaultModifier, modifiers.DefaultModifier, app.modifier.DefaultModifier,
        app.compose.ui.EmptyModifier, l0.DefaultModifier {

        override fun then(other: Modifier): l0.s_2 = CombinedModifier.combine(this, other)

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun toString(): String = "Modifier"
    }
}
