// Stand-in for Firebase components: ComponentFactory under the name factories.ComponentCreator (getComponents is create).
package factories;

/** getComponents(container): the component's instance. */
public interface ComponentCreator {
    Object getComponents(components.ComponentLookup container);
}
