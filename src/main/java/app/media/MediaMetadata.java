package app.media;

/**
 * The lyrics search of the lyrics sheet under the name its results dialog takes it by; the view model
 * the sheet gets ({@link app.sync3.SongItemFactory}) extends it, and it extends the name the lyrics
 * menu's refetch takes it by ({@link viewmodels.MetadataEditor}).
 */
public abstract class MediaMetadata extends viewmodels.MetadataEditor {
    protected MediaMetadata(app.database.insert.DatabaseTransaction database) {
        super(database);
    }
}
