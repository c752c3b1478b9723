// Stand-in for Jetpack Compose UI: ColorProducer under the name material.StyleHolder.
package material;

/** Gives a color (packed in a long) when asked, so a draw reads the current one. */
public interface StyleHolder {
    long value();
}
