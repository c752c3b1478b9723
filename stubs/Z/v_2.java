// Stand-in for Jetpack Compose runtime: the obfuscated name Z.v_2 of CompositionImpl.
package Z;

/** CompositionImpl under its obfuscated name; {@link #y} records a write to a state object (recomposes its readers). */
public class v_2 extends androidx.compose.runtime.CompositionImpl {
    public v_2(android.view.ViewGroup root, androidx.compose.runtime.CompositionContext parent) {
        super(root, parent);
    }

    /** recordWriteOf: each composition that read {@code value} runs again. */
    public final void y(Object value) {
        stateWritten(value);
    }
}
