package viewmodels;

import app.database.insert.DatabaseTransaction;

/**
 * The view model app.ui.ActionDispatcher kind 6 (the refetch item of the lyrics menu,
 * app.dialog.SongMenuLambda case 1) runs {@link MetadataUpdate} on: only its database is read.
 * That menu hands it as app.sync3.SongItemFactory (the lyrics sheet's view model, made by Hilt's id 8),
 * which extends it through app.media.MediaMetadata.
 */
public class MetadataEditor extends androidx.lifecycle.ViewModel {
    public final DatabaseTransaction database;

    public MetadataEditor(DatabaseTransaction database) {
        this.database = database;
    }
}
