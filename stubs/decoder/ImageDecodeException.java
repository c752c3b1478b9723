// Stand-in for Media3: ImageDecoderException under the name decoder.ImageDecodeException.
package decoder;

/** An image that could not be decoded. */
public class ImageDecodeException extends Exception {
    public ImageDecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecodeException(Throwable cause) {
        super(cause);
    }
}
