/*
 * Keeps StaleItemCollector.process's state across suspensions: the database, the current request
 * settings and an iterator. Each resume stores the result, sets label's sign bit and calls process
 * with null and itself.
 */
package app.sync3;

import app.database.insert.DatabaseTransaction;
import app.sync.RequestSettings;

import java.util.Iterator;

public final class StaleItemContinuation extends L9.c_2 {
    public final StaleItemCollector collector;
    public int label;
    public DatabaseTransaction database;
    public RequestSettings settings;
    public Iterator iterator;
    public Object result;

    public StaleItemContinuation(StaleItemCollector staleItemCollector, J9.c_2 continuation) {
        super(continuation);
        collector = staleItemCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return collector.process(null, this);
    }
}
