// Stand-in for Play services tasks: OnSuccessListener.
package com.google.android.gms.tasks;

/** Told a task's result. Other name: n6.e_2 (c), which extends this one. */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
