// Stand-in for Media3: Consumer under the name r2.Consumer.
package r2;

/** Alias of {@link androidx.media3.common.util.Consumer}. */
public interface Consumer extends androidx.media3.common.util.Consumer<Object> {
}
