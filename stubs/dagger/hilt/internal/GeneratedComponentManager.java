// Stand-in for Hilt: GeneratedComponentManager, what holds (and makes) a generated component.
package dagger.hilt.internal;

/** Gives its generated component. Other names: L8.b_2 (method b). */
public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
