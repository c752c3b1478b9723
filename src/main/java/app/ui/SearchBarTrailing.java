package app.ui;

import androidx.compose.runtime.Composer;

import com.melnodex.loudly.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main search bar's trailing icons (composer, changed): while the query has text, a clear button
 * (the query becomes empty); then the button that switches the search between the library and the
 * online catalogue (StateResetter kind 1 on the source state), showing the current source's icon
 * (LibraryContent kind 1).
 */
public final class SearchBarTrailing implements Function2<Object, Object, Object> {
    public final app.ui2.PlayerBottomSheetState sheetState;
    public final Z.Y_2 source;
    public final a1.w_2 query;
    public final A3.H_2 navController;
    public final T9.c_2 onActiveChange;
    public final T9.c_2 onQueryChange;
    public final MainActivity activity;
    public final int kind;

    public SearchBarTrailing(app.ui2.PlayerBottomSheetState sheetState, Z.Y_2 source, a1.w_2 query, A3.H_2 navController,
            T9.c_2 onActiveChange, T9.c_2 onQueryChange, MainActivity activity, int kind) {
        this.sheetState = sheetState;
        this.source = source;
        this.query = query;
        this.navController = navController;
        this.onActiveChange = onActiveChange;
        this.onQueryChange = onQueryChange;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (query != null && !query.getText().isEmpty()) {
            V.a3_2.h(() -> onQueryChange.b(androidx.compose.ui.text.input.TextFieldValue.create("", 0L)), null, true, null,
                    NavComposables.CLOSE, c, 0, 0);
        }
        V.a3_2.h(new StateResetter(source, 1), null, true, null, new LibraryContent((runtime.MutableState) source, 1), c, 0, 0);
        return Unit.INSTANCE;
    }
}
