// Stand-in for Firebase platform info: LibraryVersionComponent.fromContext's factory under the name H2.n_2 (kind 6).
package H2;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Kind 6: the library version named name, its version read by extractor from the container's Context. */
public final class n_2 implements ComponentFactory {
    private final String name;
    private final V0.H_2 extractor;
    private final int kind;

    public n_2(String name, V0.H_2 extractor, int kind) {
        this.name = name;
        this.extractor = extractor;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new V7.a_2(name, extractor.extract(container.get(Context.class)));
    }
}
