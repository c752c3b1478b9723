// Stand-in for Firebase components: the factory of Component.of (it returns a fixed instance) under the name c7.a_2.
package c7;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Gives the same instance to every lookup. */
public final class a_2 implements ComponentFactory {
    private final Object instance;

    public a_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object create(ComponentContainer container) {
        return instance;
    }
}
