// Stand-in for Coil: AsyncImagePainter under the name app.imageload.PictureUri.
package app.imageload;

/** {@link coil.compose.AsyncImagePainter} (g4.j_2) under this name: the painter of one model's image. */
public class PictureUri extends g4.j_2 {
    public PictureUri(Object model) {
        super(model);
    }
}
