// Stand-in for Android Image Cropper: CropImageActivity, the AppCompat activity that crops a picked image.
package com.canhub.cropper;

/** The cropper's activity; o() is its AppCompat delegate (getDelegate). */
public class CropImageActivity extends d.m_2 {
    private final j.j_2 delegate = new j.j_2();

    public j.j_2 o() {
        return delegate;
    }
}
