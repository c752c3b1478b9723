package app.playlist;

import com.melnodex.loudly.R;

import components.StringResources;

import java.util.List;

/**
 * Title slot of the list screen's top bar (app.screens.ListScreenKt; composer, changed), kind 0: in select mode
 * the count of selected songs, otherwise the page's title (nothing while it is not loaded).
 */
public final class TitleLambda implements T9.e_2 {
    private final List<?> selection;
    private final Z.Y_2 selectMode;
    private final Z.Y_2 titleState;
    private final int kind;

    public TitleLambda(List selection, Z.Y_2 selectMode, Z.Y_2 titleState, int kind) {
        this.selection = selection;
        this.selectMode = selectMode;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Object pageTitle = titleState.getValue();
        title(selection, selectMode, pageTitle != null ? (String) pageTitle : "", (Z.p_2) composerObj);
        return kotlin.Unit.INSTANCE;
    }

    /** A song list's top bar title (this one's and V4.TopBarContent's): in select mode the count selected, else name. */
    public static void title(List<?> selection, Z.Y_2 selectMode, String name, Z.p_2 composer) {
        String title;
        if ((Boolean) selectMode.getValue()) {
            int count = selection.size();
            title = StringResources.pluralString(R.plurals.n_selected, count, new Object[] {count}, composer);
        } else {
            title = name;
        }
        V.I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
