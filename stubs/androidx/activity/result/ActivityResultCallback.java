// Stand-in for Jetpack Activity: ActivityResultCallback, gets a launched contract's result.
package androidx.activity.result;

/** Gets the parsed result. Other names: g.b_2 (method d), g.ResultCallback. */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
