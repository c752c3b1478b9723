// Stand-in for Jetpack Lifecycle: HasDefaultViewModelProviderFactory under the name k.
package androidx.lifecycle;

/** HasDefaultViewModelProviderFactory under the name k. */
public interface k extends HasDefaultViewModelProviderFactory {
}
