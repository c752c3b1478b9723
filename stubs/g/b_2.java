// Stand-in for Jetpack Activity: ActivityResultCallback under the name g.b_2.
package g;

/** ActivityResultCallback whose method is d. */
public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result);
    }
}
