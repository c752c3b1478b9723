/*
 * Abstract base that keeps a stream position and closed flag, with subclasses implementing open
 * and close.
 */
package io.stream;

import core.RemoveFromQueueAction;

public abstract class BaseStream extends RemoveFromQueueAction {
    public long position;
    public boolean closed;
    public abstract void open();
    public abstract void close();
}
