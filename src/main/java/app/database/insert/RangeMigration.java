package app.database.insert;

import app.screens.I3_2;

/**
 * The automatic migrations that VersionMigration does not cover: 2 to 3, 3 to 4, 4 to 5 and 8 to 9
 * (variants 3 to 6), and 14 to 15, 15 to 16 and 17 to 18 (variants 0 to 2). The schemas of those
 * versions are not kept, so each step does only what its neighbours show: 8 to 9 creates the
 * download table that 9 to 10 drops; the others change no table that a later step reads.
 */
public final class RangeMigration extends Q3.b_2 {
    public final int variant;

    public RangeMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public void a(W3.a_2 connection) {
        if (variant == 6) {
            I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `download` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    }
}
