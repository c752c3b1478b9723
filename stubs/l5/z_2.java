// Stand-in for Android Image Cropper: CropImageView.Guidelines under the name l5.z_2.
package l5;

/** When the crop window shows its guidelines. */
public enum z_2 {
    OFF, ON_TOUCH, ON
}
