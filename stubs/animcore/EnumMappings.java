// Stand-in for Jetpack Compose animation: the when-mapping table of an enum (animcore.EnumMappings.values, by ordinal).
package animcore;

public final class EnumMappings {
    private EnumMappings() {
    }

    public static final int[] values = {1, 2, 3};
}
