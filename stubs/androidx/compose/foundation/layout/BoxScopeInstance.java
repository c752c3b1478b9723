// Stand-in for Jetpack Compose Foundation: BoxScopeInstance, the scope object of Box content.
package androidx.compose.foundation.layout;

/** In the scope chain (B.C_2 is the class that is created); INSTANCE is the one scope object. */
public abstract class BoxScopeInstance extends LayoutScopeInstance {
    public static final BoxScopeInstance INSTANCE = B.C_2.a;
}
