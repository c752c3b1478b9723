// Stand-in for Jetpack Compose UI: the TextUnit check failure under the name units.UnitChecks.
package units;

/** fail(message) throws IllegalArgumentException with the message. */
public final class UnitChecks {
    private UnitChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
