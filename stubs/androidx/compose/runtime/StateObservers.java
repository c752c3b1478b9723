// Stand-in for Jetpack Compose runtime: who watches state reads and writes outside a composition (snapshotFlow).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Notes the state objects a block reads, and tells listeners of each state write. */
public final class StateObservers {
    private static final ThreadLocal<ArrayList<Set<Object>>> RECORDING = ThreadLocal.withInitial(ArrayList::new);
    private static final List<Function1<Object, Unit>> WRITE_LISTENERS = new ArrayList<>();

    private StateObservers() {
    }

    static void read(Object state) {
        ArrayList<Set<Object>> stack = RECORDING.get();
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).add(state);
        }
    }

    static void written(Object state) {
        ArrayList<Function1<Object, Unit>> listeners;
        synchronized (WRITE_LISTENERS) {
            listeners = new ArrayList<>(WRITE_LISTENERS);
        }
        for (Function1<Object, Unit> l : listeners) {
            l.invoke(state);
        }
    }

    /** Runs {@code block}, putting each state object it reads into {@code reads}. */
    public static <T> T observeReads(Set<Object> reads, Function0<? extends T> block) {
        ArrayList<Set<Object>> stack = RECORDING.get();
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        stack.add(set);
        try {
            return block.invoke();
        } finally {
            stack.remove(stack.size() - 1);
            synchronized (reads) {
                reads.addAll(set);
            }
        }
    }

    /** {@code listener} hears every state write until {@link #removeWriteListener}. */
    public static void addWriteListener(Function1<Object, Unit> listener) {
        synchronized (WRITE_LISTENERS) {
            WRITE_LISTENERS.add(listener);
        }
    }

    public static void removeWriteListener(Function1<Object, Unit> listener) {
        synchronized (WRITE_LISTENERS) {
            WRITE_LISTENERS.remove(listener);
        }
    }
}
