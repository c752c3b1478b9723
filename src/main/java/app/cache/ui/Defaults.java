package app.cache.ui;

public abstract class Defaults {
    /**
     * Zero sets no bits, so OR-ing it into other flags leaves them unchanged.
     */
    public static final int DEFAULT_FLAGS = 0;
}
