// Stand-in for Android Image Cropper: CropImageContractOptions under the name l5.t_2.
package l5;

import android.net.Uri;

/** A crop request: the image and the options (the input of the cropper's activity result contract, d2.B_2 kind 8). */
public final class t_2 {
    public final Uri uri;
    public final v_2 options;

    public t_2(Uri uri, v_2 options) {
        this.uri = uri;
        this.options = options;
    }
}
