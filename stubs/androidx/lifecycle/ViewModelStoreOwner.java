// Stand-in for Jetpack Lifecycle: ViewModelStoreOwner, what holds a ViewModelStore.
package androidx.lifecycle;

/** Holds a ViewModelStore. Other names: androidx.lifecycle.Y_2 (subinterface). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
