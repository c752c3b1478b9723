// Stand-in for Jetpack Compose Animation: EnterTransition under a made-up name.
package transitions;

/** Alias of EnterTransition. */
public interface EnterSpec {
    /** No transition. */
    t.I_2 NONE = t.I_2.None;
}
