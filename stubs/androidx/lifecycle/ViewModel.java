// Stand-in for Jetpack Lifecycle: ViewModel, the base the app's view models extend.
package androidx.lifecycle;

/**
 * The ViewModel the app's view models extend; all its members are in its superclass S (the name the
 * viewModel() composable returns), so one object passes both casts.
 */
public abstract class ViewModel extends S {
}
