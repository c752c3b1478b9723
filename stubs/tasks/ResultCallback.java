// Stand-in for Play services tasks: OnSuccessListener under the name tasks.ResultCallback.
package tasks;

/** Told a task's result. */
public interface ResultCallback {
    void onResult(Object result);
}
