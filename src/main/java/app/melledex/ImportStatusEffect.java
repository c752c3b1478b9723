package app.melledex;

import android.content.Context;
import android.widget.Toast;

import com.melnodex.loudly.R;

import app.sync3.ImportViewModel;

/**
 * Launched by the import screen (app.cache.ui.MelleDexScreenKt) each time the view model's import status
 * changes. A failed import ("error: message") is told in a toast; while the import runs it waits for its end
 * (the last status may equal the one before it, so no new launch comes then), and a finished one
 * (isCompleted) is told in a toast and the screen is left through navController, as its back handler does
 * once no import runs.
 */
public final class ImportStatusEffect extends L9.i_2 implements T9.e_2 {
    public final ImportViewModel viewModel;
    public final Context context;
    public final A3.H_2 navController;

    public ImportStatusEffect(ImportViewModel viewModel, Context context, A3.H_2 navController, J9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new ImportStatusEffect(viewModel, context, navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImportStatusEffect) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        F9.a_2.f(result);
        Object status = viewModel.getImportStatus().getValue();
        if (status == null) {
            return kotlin.Unit.INSTANCE;
        }
        String text = status.toString();
        if (text.startsWith("error: ")) {
            Toast.makeText(context, context.getString(R.string.could_not_import) + ": " + text.substring(7),
                    Toast.LENGTH_LONG).show();
        } else if ((Boolean) viewModel.getImportInProgress().getValue()) {
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
            return invokeSuspend(kotlin.Unit.INSTANCE);
        } else if ((Boolean) viewModel.isCompleted.getValue()) {
            Toast.makeText(context, context.getString(R.string.import_finished, text), Toast.LENGTH_LONG).show();
            navController.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
