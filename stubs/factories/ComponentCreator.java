// Stand-in for Firebase components: ComponentFactory under the name factories.ComponentCreator (getComponents is create).
package factories;

import com.google.firebase.components.ComponentContainer;

/** Alias of {@link com.google.firebase.components.ComponentFactory}: getComponents(container) makes the component's instance. */
public interface ComponentCreator extends com.google.firebase.components.ComponentFactory {
    Object getComponents(components.ComponentLookup container);

    @Override
    default Object create(ComponentContainer container) {
        return getComponents(container instanceof components.ComponentLookup ? (components.ComponentLookup) container : container::get);
    }
}
