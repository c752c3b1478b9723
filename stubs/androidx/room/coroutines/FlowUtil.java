// Stand-in for Room runtime: FlowUtil, queries as Flows that run again after writes to their tables.
package androidx.room.coroutines;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * {@link #createFlow} gives a cold Flow: while it is collected an observer on its tables counts
 * invalidations, and every count (the first included) runs the query again on the IO dispatcher
 * and emits the result.
 */
public final class FlowUtil {
    private FlowUtil() {
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames,
            Function1<? super SQLiteConnection, ? extends R> block) {
        MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
        AtomicInteger collectors = new AtomicInteger();
        InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
            @Override
            public void onInvalidated(Set<String> tables) {
                version.setValue(version.getValue() + 1);
            }
        };
        Flow<R> results = FlowKt.mapLatest(version, (v, cont) -> inTransaction
                ? db.withTransaction(block::invoke)
                : db.runOnConnection(block::invoke));
        Flow<R> started = FlowKt.onStart(FlowKt.flowOn(results, Dispatchers.getIO()), (collector, cont) -> {
            if (collectors.getAndIncrement() == 0) {
                db.getInvalidationTracker().addObserver(observer);
            }
            return Unit.INSTANCE;
        });
        return FlowKt.onCompletion(started, (collector, cause, cont) -> {
            if (collectors.decrementAndGet() == 0) {
                db.getInvalidationTracker().removeObserver(observer);
            }
            return Unit.INSTANCE;
        });
    }
}
