// Stand-in for Jetpack Compose Animation: ExitTransition under a made-up name.
package transitions;

/** Alias of ExitTransition. */
public interface ExitSpec {
    /** No transition. */
    t.J_2 NONE = t.J_2.None;
}
