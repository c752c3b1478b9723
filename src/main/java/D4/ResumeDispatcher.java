package D4;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.database.insert.DatabaseTransaction;
import app.sync.LinkEntry;
import app.sync2.SyncTask;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The artist page's top bar actions (row scope, composer, changed), kind 12 (app.screens.HomeScreenKt2): the
 * library button, "in library" while the stored artist (the libraryTracks state, a LinkEntry) is bookmarked,
 * whose click runs the artist's library step (app.sync2.SyncTask kind 10) on the database; and, once the page
 * has arrived, the share button, which sends the artist's link as plain text through a chooser.
 * Not app.ui.ResumeDispatcher.
 */
public final class ResumeDispatcher implements Function3<Object, Object, Object, Object> {
    public final DatabaseTransaction database;
    public final Z.W0_2 libraryTracks;
    public final z4.SelectedTrack selectedTrack;
    public final app.sync3.ArtistViewModel viewModel;
    public final Context context;
    public final int kind;

    public ResumeDispatcher(DatabaseTransaction database, Z.W0_2 libraryTracks, z4.SelectedTrack selectedTrack,
            app.sync3.ArtistViewModel viewModel, Context context, int kind) {
        this.database = database;
        this.libraryTracks = libraryTracks;
        this.selectedTrack = selectedTrack;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LinkEntry stored = (LinkEntry) libraryTracks.getValue();
        boolean inLibrary = stored != null && stored.requestSettings.bookmarkedAt != null;
        V.a3_2.h(() -> {
            database.query(new SyncTask(selectedTrack, libraryTracks, 10));
            return Unit.INSTANCE;
        }, Modifier.Companion, true, null, new h0.d_2(-1946374021, (Function2<Object, Object, Object>) (c2, ch) -> {
            V.p1_2.a(app.ui5.K5_2.c(inLibrary ? R.drawable.library_add_check : R.drawable.library_add, c2, 0),
                    app.ui5.M5_2.c(c2, inLibrary ? R.string.remove_from_library : R.string.add_to_library), Modifier.Companion,
                    Color.Unspecified, (Composer) c2, 0, 0);
            return Unit.INSTANCE;
        }, false), c, 0, 0);
        if (selectedTrack != null) {
            V.a3_2.h(() -> {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", selectedTrack.content.getShareLink());
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }, Modifier.Companion, true, null, new h0.d_2(-1181227395, (Function2<Object, Object, Object>) (c2, ch) -> {
                V.p1_2.a(app.ui5.K5_2.c(R.drawable.share, c2, 0), app.ui5.M5_2.c(c2, R.string.share), Modifier.Companion,
                        Color.Unspecified, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, false), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
