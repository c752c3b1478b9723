package app.sync3;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: what runs when the collection of the account's saved tracks (LikedItemsCollector, launched by the
 * import screen's select-all row, app.settings.DispatchJob kind 4) ends: the import counts as completed, so
 * the next click of that row clears it, and onDone unlocks the selection.
 */
public final class ImportCompletion implements Function1<Throwable, Unit> {
    public final int kind;
    public final ImportViewModel viewModel;
    public final T9.a_2 onDone;
    public final Context context;

    public ImportCompletion(int kind, ImportViewModel viewModel, T9.a_2 onDone, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public Unit invoke(Throwable cause) {
        viewModel.isCompleted.setValue(Boolean.TRUE);
        onDone.c();
        return Unit.INSTANCE;
    }
}
