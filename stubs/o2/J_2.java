// Stand-in for Media3: Metadata.Entry under its obfuscated name o2.J_2.
package o2;

/** One entry of a media's metadata; c (populateMediaMetadata) copies what it knows into a metadata builder, by default nothing. */
public interface J_2 {
    default void c(H_2 builder) {
    }
}
