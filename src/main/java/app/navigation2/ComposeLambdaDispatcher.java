package app.navigation2;

import app.database.insert.DatabaseTransaction;
import app.sync.EmailSettings;
import app.sync.FolderEntry;
import app.sync.RequestSettings;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * One-argument callbacks of the menus (one merged lambda, kind picking which); also D3.ComposeLambdaDispatcher
 * (a subclass, the album menu's name).
 * Kind 4, the playlist menu's rename dialog (app.ui5.PlaylistMenuKt) on its new name: the menu closes and the
 * playlist's row is stored under that name (first: onDismiss, second: the database, fourth: the playlist).
 * Kinds 6 and 7, the artist pickers of the album menu (first: the album's state, its artists) and of the song
 * menu (first: the song's named artists): given the dialog's list, they add a row per artist; a tap opens the
 * artist's screen, closes the picker (third: its shown flag) and the menu (fourth: onDismiss).
 * Kind 10, the appearance screen's UI version dialog (app.cache.ui.SettingGroup.ConfigRow) on the version picked
 * (one of app.ui.ContentLambda2.UI_VERSIONS): stores it (first: the version's setter) and sets the looks that
 * version stands for through the other setters: the design variant (second), the list style (third) and the
 * mini player style (fourth); 1.0 is the old look in all three, 1.5 the new one, 2.0 the new one with the 2.0
 * lists.
 * Kind 8 (the lyrics sheet's line click) does nothing: the first commit does not show what it changes.
 */
public class ComposeLambdaDispatcher implements T9.c_2, functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 4: {
                String name = (String) value;
                EmailSettings row = ((FolderEntry) fourth).playlist;
                ((T9.a_2) first).c();
                ((DatabaseTransaction) second).query(db -> {
                    ((DatabaseTransaction) db).updateEmail(new EmailSettings(row.id, name, row.browseId, row.createdAt,
                            row.lastUpdateTime, row.isEditable, row.bookmarkedAt, row.remoteSongCount, row.playEndpointParams,
                            row.thumbnailUrl, row.shuffleEndpointParams, row.radioEndpointParams, row.isLocal));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 6:
            case 7: {
                List<String[]> artists = new ArrayList<>();
                if (kind == 6) {
                    app.sync.FileEntry album = (app.sync.FileEntry) ((Z.W0_2) first).getValue();
                    if (album != null) {
                        for (RequestSettings artist : album.artists) {
                            artists.add(new String[] {artist.name, artist.id});
                        }
                    }
                } else {
                    for (Object artist : (List) first) {
                        app.models.ArtistCredit credit = (app.models.ArtistCredit) artist;
                        artists.add(new String[] {credit.artistName, credit.artistId});
                    }
                }
                D.h_2 scope = (D.h_2) value;
                for (String[] artist : artists) {
                    T9.a_2 open = () -> {
                        if (artist[1] != null) {
                            A3.H_2.b((A3.H_2) second, "artist/" + artist[1]);
                        }
                        ((Z.Y_2) third).setValue(Boolean.FALSE);
                        ((T9.a_2) fourth).c();
                        return Unit.INSTANCE;
                    };
                    D.h_2.o(scope, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                        components.TitledRow.render(artist[0], null, open, (androidx.compose.runtime.Composer) composer, 0);
                        return Unit.INSTANCE;
                    }, 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String version = (String) value;
                boolean old = "1.0".equals(version);
                ((T9.c_2) first).b(version);
                ((T9.c_2) second).b(old ? app.constants.FilterType.OLD : app.constants.FilterType.NEW);
                ((T9.c_2) third).b(old ? app.constants.ListStyle.OLD
                        : "2.0".equals(version) ? app.constants.ListStyle.UI_2_0 : app.constants.ListStyle.NEW);
                ((T9.c_2) fourth).b(old ? app.constants.NewKind.OLD : app.constants.NewKind.NEW);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
