// Stand-in for Hilt: GeneratedComponentManager under the name L8.b_2.
package L8;

/** GeneratedComponentManager whose method is b. */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
