// Stand-in for Hilt: EntryPoints, which gives an entry point interface of a component holder.
package app.ui5;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * EntryPoints.get under the name app.ui5.e0_2 (b): the component of a holder (a component manager such as an
 * activity or application gives its generated component; anything else is the component) cast to the entry
 * point interface, which the generated component implements.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static Object b(Object holder, Class<?> entryPoint) {
        Object component = holder instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager<?>) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }
}
