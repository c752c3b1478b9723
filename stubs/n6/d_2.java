// Stand-in for Google Play services: OnFailureListener under its obfuscated name.
package n6;

/** A task's failure listener (com.google.android.gms.tasks.OnFailureListener): p is onFailure(exception). */
public interface d_2 extends com.google.android.gms.tasks.OnFailureListener {
    void p(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        p(exception);
    }
}
