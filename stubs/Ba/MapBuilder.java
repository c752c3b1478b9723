// Stand-in for Guava: ImmutableMap.Builder under a made-up name (s = put, f = buildOrThrow).
package Ba;

/** Another name of Ba.x_2 (ImmutableMap.Builder). */
public class MapBuilder extends x_2 {
    public MapBuilder(int expectedSize) {
        super(expectedSize);
    }
}
