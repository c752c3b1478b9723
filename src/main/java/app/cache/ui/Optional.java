/*
 * Serializable base type whose subclasses report through isPresent whether they hold a value.
 */
package app.cache.ui;

import java.io.Serializable;

public abstract class Optional implements Serializable {
    public abstract boolean isPresent();
}
