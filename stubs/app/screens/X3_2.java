// Stand-in for AndroidX emoji2: EmojiCompat.MetadataRepoLoaderCallback under the name app.screens.X3_2.
package app.screens;

/** a(throwable): loading the emoji metadata failed. */
public abstract class X3_2 {
    public abstract void a(Throwable throwable);
}
