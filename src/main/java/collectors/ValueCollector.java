package collectors;

/** A flow collector under a made-up name (see ja.f_2); e is its emit. */
public interface ValueCollector extends ja.f_2 {
}
