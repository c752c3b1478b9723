// Stand-in for Play services tasks: a failure listener (onError) under the name errors.ErrorCallback.
package errors;

/** Told why a task failed. */
public interface ErrorCallback {
    void onError(Exception exc);
}
