package browser;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The file browser's back button (composer, changed), kind 0: while searching it ends the search and
 * empties the query; otherwise it goes back from the screen. Kind 3 is the same button on the top playlist
 * (search.NavigationIconContent, a subclass, the one that screen makes).
 */
public class NavigationIconLambdas implements T9.e_2 {
    private final int kind;
    private final A3.H_2 navController;
    private final Z.Y_2 isSearching;
    private final Z.Y_2 query;

    public NavigationIconLambdas(int kind, A3.H_2 navController, Z.Y_2 isSearching, Z.Y_2 query) {
        this.kind = kind;
        this.navController = navController;
        this.isSearching = isSearching;
        this.query = query;
    }

    /** The back action. */
    public void back() {
        if ((Boolean) isSearching.getValue()) {
            isSearching.setValue(Boolean.FALSE);
            query.setValue(new a1.w_2(6, 0L, ""));
        } else {
            navController.navigateUp();
        }
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        if (kind != 0 && kind != 3) {
            throw new IllegalStateException("No navigation icon of kind " + kind);
        }
        T9.a_2 onClick = () -> {
            back();
            return Unit.INSTANCE;
        };
        V.a3_2.h(onClick, Modifier.Companion, true, null, new h0.d_2(-1034804123,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    V.p1_2.a(app.ui5.K5_2.c(R.drawable.arrow_back, c, 0), null, Modifier.Companion, Color.Unspecified,
                            (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, false), (Composer) composerObj, 0, 0);
        return Unit.INSTANCE;
    }
}
