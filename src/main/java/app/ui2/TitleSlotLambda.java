package app.ui2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's title slot (TwoSlotColumnLambda's second slot, made with kind 1): the title content in the headline
 * style, in a box at the column's start, or centred under the icon when the dialog has one.
 */
public final class TitleSlotLambda implements T9.e_2 {
    public final T9.e_2 icon;
    public final T9.e_2 title;
    public final int kind;

    public TitleSlotLambda(T9.e_2 icon, T9.e_2 title, int kind) {
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function3<Object, Object, Object, Object> box = (scope, c, ch) -> {
            title.invoke(c, 0);
            return Unit.INSTANCE;
        };
        T9.e_2 styled = (c, ch) -> {
            BoxKt.Box(B.C_2.a.b(Modifier.Companion, icon == null ? Alignment.Start : Alignment.CenterHorizontally), null, false, box,
                    (Composer) c, 0, 2);
            return Unit.INSTANCE;
        };
        V.I4_2.a(((V.R4_2) ((Z.p_2) composer).k(V.S4_2.a)).f, styled, (Composer) composer, 48);
        return Unit.INSTANCE;
    }
}
