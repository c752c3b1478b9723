package model;

/** A playlist row ({@link app.sync.EmailSettings} extends it) under the name the playlist menu reads: its id and name. */
public abstract class PlaylistEntity {
    public final String id;
    public final String name;

    protected PlaylistEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
