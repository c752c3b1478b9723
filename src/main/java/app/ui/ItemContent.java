package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sync.LinkEntry;
import app.ui2.SliderState;
import app.ui4.ArtistRouteAction;
import app.ui4.ArtistSheetLauncher;
import app.ui5.ClickableRowKt;
import com.melnodex.loudly.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card's body by kind. Kind 11: the most played screen's artists card (app.sync2.UpdateDialogContent kind 1):
 * its title and a row for each artist of the state's list (library artists by play time); a click opens the
 * artist's page (ArtistRouteAction), a long click its menu on the menu sheet (ArtistSheetLauncher), as the
 * library's artist rows do.
 */
public final class ItemContent implements Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.MutableState artistsState;
    public final A0.a_2 haptic;
    public final SliderState sliderState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.navigation.Navigator navigator;
    public final int kind;

    public ItemContent(androidx.compose.runtime.MutableState artistsState, A0.a_2 haptic, SliderState sliderState,
            kotlinx.coroutines.CoroutineScope scope, app.navigation.Navigator navigator, int kind) {
        this.artistsState = artistsState;
        this.haptic = haptic;
        this.sliderState = sliderState;
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        List artists = (List) artistsState.getValue();
        Function3<Object, Object, Object, Object> column = (columnScope, c, ch) -> {
            Composer rc = (Composer) c;
            app.ui5.SectionTitle.Render(app.ui5.M5_2.c(rc, R.string.artists), null, null, null, null, rc, 0, 30);
            for (Object item : artists) {
                LinkEntry artist = (LinkEntry) item;
                T9.a_2 longClick = new ArtistSheetLauncher(haptic, sliderState, artist, (ga.C_2) scope, 0);
                T9.a_2 click = new ArtistRouteAction((A3.H_2) navigator, artist, 0);
                ClickableRowKt.clickableRow(artist, androidx.compose.foundation.a_2.j(l0.p_2.w, false, longClick, click, 111),
                        true, null, true, rc, 0, 0);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, null, null, column, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
