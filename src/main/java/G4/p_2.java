package G4;

/**
 * A playlist row ({@link app.sync.EmailSettings} extends it) under its obfuscated name, with the fields the
 * song list reads by letter: a the id, b the name, c the browse id (null for a playlist only in the library),
 * f whether it is editable.
 */
public abstract class p_2 extends model.PlaylistEntity {
    public final String a;
    public final String b;
    public final String c;
    public final boolean f;

    protected p_2(String id, String name, String browseId, boolean isEditable) {
        super(id, name);
        this.a = id;
        this.b = name;
        this.c = browseId;
        this.f = isEditable;
    }
}
