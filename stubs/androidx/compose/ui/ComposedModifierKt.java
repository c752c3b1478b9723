// Stand-in for Jetpack Compose UI: ComposedModifierKt, composed modifiers and their materialization.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/**
 * {@code Modifier.composed} and {@code Composer.materialize}. Other names: l0.a_2 (c = materialize,
 * a = composed), ui.Layouts, ui.Modifiers, ui.ComposedModifierKt, ui.ModifierComposition, l0.Layouts,
 * app.modifier.Layouts, app.compose.ui.ModifierMaterializer.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** A modifier whose elements are made by {@code factory(Modifier, composer, 0)} when materialized. */
    public static l0.s_2 composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Replaces each composed element by the chain its factory makes, in the composer given. */
    @SuppressWarnings("unchecked")
    public static l0.s_2 materialize(Object composer, Modifier modifier) {
        if (!modifier.any(e -> e instanceof ComposedModifier)) {
            return (l0.s_2) modifier;
        }
        return (l0.s_2) modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion,
                        composer, 0);
                next = materialize(composer, made);
            }
            return acc.then(next);
        });
    }

    /** One composed element. */
    public static final class ComposedModifier implements Modifier.Element {
        final Function3 factory;

        ComposedModifier(Function3 factory) {
            this.factory = factory;
        }
    }
}
