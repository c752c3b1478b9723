// Stand-in for Coil: ImageRequest under the name app.imageload.ImageRequest.
package app.imageload;

/** A request to load the image of data (a URL, URI or file). */
public class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
