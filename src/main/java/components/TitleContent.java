package components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The file browser's top bar title (composer, changed), kind 3: while searching, the search field (the
 * query's text field state, focused through the focus requester, "Search" as placeholder); otherwise the
 * shown folder's name, or the screen's title ("Local") at the start folder.
 */
public final class TitleContent implements T9.e_2 {
    public final q0.o_2 focusRequester;
    public final viewmodels.FileBrowserViewModel viewModel;
    public final Z.Y_2 isSearching;
    public final Z.Y_2 query;
    public final Z.Y_2 currentFolder;
    public final int kind;

    public TitleContent(q0.o_2 focusRequester, viewmodels.FileBrowserViewModel viewModel, Z.Y_2 isSearching,
            Z.Y_2 query, Z.Y_2 currentFolder, int kind) {
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.isSearching = isSearching;
        this.query = query;
        this.currentFolder = currentFolder;
        this.kind = kind;
    }

    /** The last segment of a folder path ending in '/': "/storage/Music/" gives "Music". */
    public static String folderName(String path) {
        String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("No title content of kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        if ((Boolean) isSearching.getValue()) {
            T9.c_2 onValueChange = value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            };
            V.D4_2.a((androidx.compose.ui.text.input.TextFieldValue) query.getValue(), onValueChange,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f), focusRequester),
                    true, null, search.SearchPlaceholders.DEFAULT, null, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        } else {
            String title = (Boolean) viewModel.isInSubFolder.getValue()
                    ? folderName(((app.filebrowser.Folder) currentFolder.getValue()).currentDir)
                    : app.ui5.M5_2.c(composer, R.string.local);
            TextKt.Text(title, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified,
                    null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, composer);
        }
        return Unit.INSTANCE;
    }
}
