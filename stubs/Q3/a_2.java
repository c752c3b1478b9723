// Stand-in for Room runtime: AutoMigrationSpec under its obfuscated name.
package Q3;

/** Alias of {@link androidx.room.migration.AutoMigrationSpec}. */
public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}
