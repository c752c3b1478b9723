/*
 * Wraps a Loader as a Callable whose call() returns that loader's load().
 */
package app.ui5;

import app.work.Loader;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {
    public final int kind;
    public final Loader source;

    public SourceCallable(Loader loader, int i) {
        this.kind = i;
        this.source = loader;
    }

    @Override
    public final Object call() {
        // Every kind, including any unexpected value, runs the same load(), so kind never changes
        // the result.
        switch (kind) {
            case 0:
                return this.source.load();
            case 1:
                return this.source.load();
            default:
                return this.source.load();
        }
    }
}
