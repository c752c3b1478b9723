package app.ui;

import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import app.innertube.models.SongItem;
import app.model.ItemRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's item dialog (composer, changed; kind 1): the menu of the catalogue item it was
 * opened for, a song's, an album's or an artist's; dismissing it empties the dialog state
 * (StateResetter kind 0). Other items have no menu here.
 */
public final class ItemDialogContent implements Function2<Object, Object, Object> {
    public final ItemRef item;
    public final A3.H_2 navController;
    public final Z.Y_2 dialogState;
    public final int kind;

    public ItemDialogContent(ItemRef item, A3.H_2 navController, Z.Y_2 dialogState, int kind) {
        this.item = item;
        this.navController = navController;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.l c = (Z.l) composer;
        StateResetter onDismiss = new StateResetter(dialogState, 0);
        if (item instanceof SongItem) {
            app.screens.SongMenuKt.SongMenu((SongItem) item, navController, onDismiss, c, 0);
        } else if (item instanceof AlbumItem) {
            app.screens.AlbumMenu.showAlbumMenu((AlbumItem) item, navController, onDismiss, c, 0);
        } else if (item instanceof ArtistItem) {
            app.screens.ArtistMenuKt.ArtistMenu((ArtistItem) item, onDismiss, c, 0);
        }
        return Unit.INSTANCE;
    }
}
