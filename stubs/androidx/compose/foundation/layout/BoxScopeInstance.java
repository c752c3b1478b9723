// Stand-in for Jetpack Compose Foundation: BoxScopeInstance, the scope object of Box content.
package androidx.compose.foundation.layout;

/**
 * In the scope chain (B.C_2 is the class that is created); INSTANCE is the one scope object. B.C_2 sets the
 * scope fields of its superclasses when it is initialized (a superclass field cannot be initialized from its
 * subclass's instance without reading it before it exists).
 */
public abstract class BoxScopeInstance extends LayoutScopeInstance {
    public static BoxScopeInstance INSTANCE;

    static {
        B.C_2.init();
    }
}
