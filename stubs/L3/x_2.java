// Stand-in for Room runtime: RoomOpenDelegate under its obfuscated name.
package L3;

/**
 * Alias of {@link androidx.room.RoomOpenDelegate}; see {@code app.database.open.DatabaseOpenDelegate}. R8 joined
 * EmojiCompat's config under this name too: b is its metadata loader (a Y1.i_2).
 */
public abstract class x_2 extends androidx.room.RoomOpenDelegate {
    public Object b;

    public x_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
