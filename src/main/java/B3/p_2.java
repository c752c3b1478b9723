package B3;

/**
 * The local playlist's rename (the rename dialog's done action, the new name), kind 25 (the database, the
 * screen's view model, the playlist shown): the playlist row takes the new name, the rest of it unchanged,
 * in one transaction.
 */
public final class p_2 implements T9.c_2 {
    public final int kind;
    public final app.database.insert.DatabaseTransaction database;
    public final app.sync3.SongsState songs;
    public final G4.p_2 playlist;

    public p_2(int kind, app.database.insert.DatabaseTransaction database, app.sync3.SongsState songs, G4.p_2 playlist) {
        this.kind = kind;
        this.database = database;
        this.songs = songs;
        this.playlist = playlist;
    }

    @Override
    public final Object b(Object name) {
        // 4068 keeps every field but the name (copy$default's bit 2).
        app.sync.EmailSettings renamed = app.sync.EmailSettings.copy$default((app.sync.EmailSettings) playlist,
                (String) name, null, false, null, null, null, null, null, null, 4068);
        database.transaction(db -> {
            ((app.database.insert.DatabaseTransaction) db).updateEmail(renamed);
            return kotlin.Unit.INSTANCE;
        });
        return F9.C_2.a;
    }
}
