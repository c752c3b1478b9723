// Stand-in for Android Image Cropper: the image picker launcher of CropImageActivity (x: its owner's adapter, A: the uri a camera shot goes to).
package A3;

public class CropLauncher {
    public final Object x;
    public Object A;

    public CropLauncher(Object x) {
        this.x = x;
    }
}
