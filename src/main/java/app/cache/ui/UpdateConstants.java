/*
 * Holds only the int constant DEFAULT, whose value is 0.
 */
package app.cache.ui;

public abstract class UpdateConstants {
    public static final int DEFAULT = 0;
}
