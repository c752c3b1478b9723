// Stand-in for Play services tasks: a failure listener (onError) under the name errors.ErrorCallback.
package errors;

/** Told why a task failed: com.google.android.gms.tasks.OnFailureListener under another name, onError its onFailure. */
public interface ErrorCallback extends com.google.android.gms.tasks.OnFailureListener {
    void onError(Exception exc);

    @Override
    default void onFailure(Exception exc) {
        onError(exc);
    }
}
