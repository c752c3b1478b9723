/*
 * Declares a single int-returning size() query for implementers.
 */
package app.ui5;

public interface Sized {
    int size();
}
