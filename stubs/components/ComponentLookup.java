// Stand-in for Firebase components: ComponentContainer under the name components.ComponentLookup.
package components;

/** Alias of {@link com.google.firebase.components.ComponentContainer}. */
public interface ComponentLookup extends com.google.firebase.components.ComponentContainer {
}
