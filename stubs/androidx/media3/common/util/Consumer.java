// Stand-in for Media3: Consumer, takes one value.
package androidx.media3.common.util;

/** Also r2.Consumer. */
public interface Consumer<T> {
    void accept(T value);
}
