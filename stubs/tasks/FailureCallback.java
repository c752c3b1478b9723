// Stand-in for Play services tasks: OnFailureListener under the name tasks.FailureCallback.
package tasks;

/** Told why a task failed (com.google.android.gms.tasks.OnFailureListener under another name). */
public interface FailureCallback extends com.google.android.gms.tasks.OnFailureListener {
    void onFailure(Exception exc);
}
