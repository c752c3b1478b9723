// Stand-in for Jetpack Lifecycle: ViewModelStoreOwner under the name Y_2.
package androidx.lifecycle;

/** ViewModelStoreOwner under the name Y_2. */
public interface Y_2 extends ViewModelStoreOwner {
}
