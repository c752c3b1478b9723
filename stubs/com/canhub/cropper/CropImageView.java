// Stand-in for Android Image Cropper: CropImageView, the view that shows the image to crop.
package com.canhub.cropper;

import android.content.Context;
import android.net.Uri;

/** setImageUriAsync: shows the image at uri (read at once here). */
public class CropImageView extends android.widget.ImageView {
    public Uri imageUri;

    public CropImageView(Context context) {
        super(context);
    }

    public void setImageUriAsync(Uri uri) {
        imageUri = uri;
        setImageURI(uri);
    }
}
