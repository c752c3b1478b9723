package app.ui4;

import app.ui.actions.IconLambda;
import app.ui2.SliderState;
import kotlin.jvm.functions.Function3;

/**
 * The trailing button of SongListItemContent's album rows: a more icon whose click opens the album's menu in
 * the sheet (ArtistSelectionContent's file menu, as the row's long press does through
 * app.filter.ui.TaskLauncher).
 */
public final class SongRowContent implements Function3<Object, Object, Object, Object> {
    public final SliderState menuState;
    public final app.sync.FileEntry entry;
    public final app.navigation.Navigator navigator;

    public SongRowContent(SliderState menuState, app.sync.FileEntry entry, app.navigation.Navigator navigator) {
        this.menuState = menuState;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Z.p_2 c = (Z.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.S();
            return F9.C_2.a;
        }
        T9.a_2 onClick = () -> {
            menuState.show(new h0.d_2(-1602458823,
                    new ArtistSelectionContent(entry, (A3.H_2) navigator, menuState, 1), true));
            return F9.C_2.a;
        };
        V.a3_2.h(onClick, null, false, null, new h0.d_2(1761488190, IconLambda.MORE_VERT, false), c, 196608, 30);
        return F9.C_2.a;
    }
}
