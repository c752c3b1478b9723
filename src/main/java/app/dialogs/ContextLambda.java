package app.dialogs;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * A list dialog's item drawn with the context, by kind. Kind 7: the lyrics results dialog's empty item
 * (app.sync2.ComposeLambda kind 0, shown when a search found nothing): "No results found".
 */
public final class ContextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        TextKt.Text(context.getString(R.string.no_results_found), PaddingKt.padding(Modifier.Companion, 16f), Color.Unspecified,
                TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1,
                null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
