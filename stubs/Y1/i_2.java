// Stand-in for AndroidX emoji2: EmojiCompat.MetadataRepoLoader under its shortened name.
package Y1;

/** a(callback): loads the emoji metadata and tells callback. */
public interface i_2 {
    void a(l callback);
}
