package app.cache.ui;

public abstract class Defaults {
    /**
     * A compile-time constant, so callers inline 0 and must be recompiled if it changes.
     */
    public static final int ZERO = 0;
}
