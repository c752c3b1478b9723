package dialogs;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's icon slot (app.ui2.TwoSlotColumnLambda's top slot, made with kind 1): the icon content in a box
 * centred across the dialog's column.
 */
public final class ContentSlotLambda implements T9.e_2 {
    public final T9.e_2 content;
    public final int kind;

    public ContentSlotLambda(T9.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function3<Object, Object, Object, Object> box = (scope, c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        BoxKt.Box(B.C_2.a.b(Modifier.Companion, Alignment.CenterHorizontally), null, false, box, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
