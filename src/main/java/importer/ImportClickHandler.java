package importer;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.sync3.ImportViewModel;
import kotlin.Unit;

/**
 * The liked songs choice of the account import (app.sync2.LikedSongsContent's default variant): kind 0 (new
 * playlist) puts the imported liked songs in a playlist, kind 1 (liked songs) in the library's liked songs.
 * The choice is kept in the captured option state, the dialog closes and the import starts with it.
 */
public final class ImportClickHandler implements T9.a_2 {
    public final MutableState option;
    public final ImportViewModel viewModel;
    public final Context context;
    public final MutableState dialogVisible;
    public final int kind;

    public ImportClickHandler(MutableState option, ImportViewModel viewModel, Context context, MutableState dialogVisible, int kind) {
        this.option = option;
        this.viewModel = viewModel;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object c() {
        Boolean likedToLibrary = kind == 1;
        option.setValue(likedToLibrary);
        dialogVisible.setValue(Boolean.FALSE);
        viewModel.startImport(likedToLibrary, context);
        return Unit.INSTANCE;
    }
}
