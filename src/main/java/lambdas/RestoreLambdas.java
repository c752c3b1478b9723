package lambdas;

import java.util.Collection;

/**
 * Restore halves of savers (saved value), by kind. Kind 21: the file browser's selected songs, a state
 * list holding the saved items again (savers.SaveLambdas kind 7 saved them).
 */
public final class RestoreLambdas implements T9.c_2 {
    private final int kind;

    public RestoreLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object saved) {
        if (kind != 21) {
            throw new IllegalStateException("No saver of kind " + kind);
        }
        snapshots.EmptyState list = new snapshots.EmptyState();
        list.addAll((Collection<Object>) saved);
        return list;
    }
}
