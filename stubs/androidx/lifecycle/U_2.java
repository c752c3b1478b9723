// Stand-in for Jetpack Lifecycle: ViewModelProvider.
package androidx.lifecycle;

/** ViewModelProvider.Factory under the name U_2. */
public interface U_2 extends ViewModelProvider.Factory {
}
