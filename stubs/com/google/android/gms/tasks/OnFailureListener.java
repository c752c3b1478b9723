// Stand-in for Play services tasks: OnFailureListener.
package com.google.android.gms.tasks;

/**
 * Told why a task failed. Other names: n6.d_2 (p), tasks.FailureCallback, errors.ErrorCallback (onError);
 * each extends this one.
 */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
