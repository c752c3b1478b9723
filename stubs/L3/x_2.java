// Stand-in for Room runtime: RoomOpenDelegate under its obfuscated name.
package L3;

/** Alias of {@link androidx.room.RoomOpenDelegate}; see {@code app.database.open.DatabaseOpenDelegate}. */
public abstract class x_2 extends androidx.room.RoomOpenDelegate {
    public x_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
