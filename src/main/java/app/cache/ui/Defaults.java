/*
 * Two int constants, both zero, named for default flags and a plain zero.
 */
package app.cache.ui;

public abstract class Defaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final int ZERO = 0;
}
