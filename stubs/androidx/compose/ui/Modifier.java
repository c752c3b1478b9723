// Stand-in for Jetpack Compose UI: Modifier, the ordered chain of elements that decorate a layout node.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier chain. Every object made here also implements {@link l0.s_2}, the bottom alias that extends
 * every other name this type answers to: l0.s_2, app.compose.Modifier, l0.Modifier, ui.Modifier, ui.UiModifier, ui.SizeModifier,
 * ui.ElementModifier, modifier.Modifier, modifier.UiModifier, app.modifier.Modifier, app.modifier.UiModifier,
 * app.compose.ui.UiModifier. Parameters take this type; results are l0.s_2, so they fit every alias.
 * The stand-in has no measuring engine: elements that change what a user sees or can do implement
 * {@link androidx.compose.ui.node.ViewModifier} and are applied to the node's view.
 */
public interface Modifier {

    /** The chain of this modifier followed by {@code other}. */
    default l0.s_2 then(Modifier other) {
        return CombinedModifier.combine(this, other);
    }

    /** Folds over the elements from outermost to innermost. */
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    /** True when any element matches. */
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return foldIn(Boolean.FALSE, (acc, e) -> acc || predicate.invoke(e));
    }

    /** True when every element matches. */
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return foldIn(Boolean.TRUE, (acc, e) -> acc && predicate.invoke(e));
    }

    /** One element of a chain. */
    interface Element extends l0.s_2 {
        /**
         * Stand-in hook: applies this element to the node's view (padding, size, background, click, tag, ...).
         * Elements that change nothing a user sees or can do keep the default, which does nothing.
         */
        default void applyTo(android.view.View view) {
        }

        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }
    }

    /** The empty modifier: {@code Modifier.Companion}. */
    Companion Companion = new Companion();

    /**
     * The empty modifier. Also answers to l0.p_2 (field w), ui.EmptyModifier, ui.DefaultModifier,
     * ui.ModifierCompanion, ui.UiModifierRoot, modifier.DefaultModifier, modifiers.DefaultModifier,
     * app.modifier.DefaultModifier, app.compose.ui.EmptyModifier, l0.DefaultModifier, modifier.UiModifiers.NONE.
     */
    final class Companion implements l0.p_2, ui.EmptyModifier, ui.DefaultModifier, ui.ModifierCompanion,
            ui.UiModifierRoot, modifier.DefaultModifier, modifiers.DefaultModifier, app.modifier.DefaultModifier,
            app.compose.ui.EmptyModifier, l0.DefaultModifier {
        Companion() {
        }

        @Override
        public l0.s_2 then(Modifier other) {
            return CombinedModifier.combine(this, other);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
