// Stand-in for Jetpack Compose runtime: making state objects (mutableStateOf, derivedStateOf, collectAsState, ...).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state factories and flow bridges the composables use. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<? super T> policy) {
        return StateFactory.newState(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return StateFactory.newState(value, null);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return StateFactory.newInt(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return StateFactory.newLong(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return StateFactory.newFloat(value);
    }

    public static MutableDoubleState mutableDoubleStateOf(double value) {
        return (MutableDoubleState) StateFactory.newState(value, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.REFERENTIAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.NEVER_EQUAL;
    }

    /** A state whose value is {@code calculation} worked out on each read (its reads are noted too). */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return StateFactory.newDerived(calculation);
    }

    public static <T> State<T> derivedStateOf(SnapshotMutationPolicy<? super T> policy, Function0<? extends T> calculation) {
        // The policy is ignored here, unlike Compose, where it decides whether a newly computed
        // derived value counts as a change for the state's readers.
        return StateFactory.newDerived(calculation);
    }

    /** A remembered state that takes {@code value} on each pass. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> rememberUpdatedState(T value, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        MutableState<T> state;
        if (v == EmptyMarker.INSTANCE) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState<T>) v;
        }
        state.setValue(value);
        return state;
    }

    /** A remembered state that holds the latest value {@code flow} gave, starting at its current value. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer,
                                              int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer,
                                              int changed) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, 0);
    }

    /** A remembered state that starts at {@code initial} and takes each value {@code flow} gives. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context,
                                              Composer composer, int changed, int defaults) {
        CoroutineContext ctx = context == null || (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        Object v = composer.rememberedValue();
        MutableState<T> state;
        if (v == EmptyMarker.INSTANCE) {
            state = mutableStateOf(initial);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState<T>) v;
        }
        FlowCollector<T> collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // Here only the flow keys the effect and changed is unused, unlike Compose's
        // collectAsState, which also restarts collection when the context changes.
        EffectsKt.LaunchedEffect(flow, ctx, (scope, cont) -> ((Flow<T>) flow).collect(collector, cont), composer, 0);
        return state;
    }

    /**
     * A flow of {@code block}'s value: the value now, then again each time a state object that
     * {@code block} read is written (equal values in a row are given once).
     */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> cont) {
                Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
                MutableStateFlow<T> values = StateFlowKt.MutableStateFlow(StateObservers.observeReads(reads, block));
                kotlin.jvm.functions.Function1<Object, Unit> listener = new kotlin.jvm.functions.Function1<Object, Unit>() {
                    @Override
                    public Unit invoke(Object state) {
                        boolean mine;
                        synchronized (reads) {
                            mine = reads.contains(state);
                        }
                        if (mine) {
                            // Reads are added to the set and never cleared, so a state read by any
                            // earlier run keeps triggering a recalculation, unlike Compose, which
                            // keeps only the latest run's reads.
                            values.setValue(StateObservers.observeReads(reads, block));
                        }
                        return Unit.INSTANCE;
                    }
                };
                // Here the listener hears each write as soon as it happens, unlike Compose, which
                // reacts only when a snapshot's changes are applied.
                StateObservers.addWriteListener(listener);
                Function3<FlowCollector<? super T>, Throwable, Continuation<? super Unit>, Object> done = (c, t, k) -> {
                    StateObservers.removeWriteListener(listener);
                    return Unit.INSTANCE;
                };
                return FlowKt.onCompletion(values, done).collect(collector, cont);
            }
        };
    }
}
