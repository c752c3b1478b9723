// Stand-in for Play services tasks: OnFailureListener under the name tasks.FailureCallback.
package tasks;

/** Told why a task failed. */
public interface FailureCallback {
    void onFailure(Exception exc);
}
