// Stand-in for Android Image Cropper: CropImageActivity, the AppCompat activity that crops a picked image.
package com.canhub.cropper;

/**
 * The cropper's activity; o() is its AppCompat delegate (getDelegate), z() its setResultCancel; W the uri of the
 * image picked, Y its crop view.
 */
public class CropImageActivity extends d.m_2 {
    public android.net.Uri W;
    public CropImageView Y;
    private final j.j_2 delegate = new j.j_2();

    public j.j_2 o() {
        return delegate;
    }

    /** Ends the activity with no crop: RESULT_CANCELED (what a back press does). */
    public void z() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
