// Stand-in for Jetpack Compose runtime: a remembered value told when it enters and leaves a composition.
package androidx.compose.runtime;

/** A remembered value that is told when its slot is filled and when it is dropped. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
