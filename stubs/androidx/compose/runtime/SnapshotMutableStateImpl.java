// Stand-in for Jetpack Compose runtime: the state object mutableStateOf makes.
package androidx.compose.runtime;

/**
 * A plain mutable state: a read is noted by the composition running, a write that its policy sees as
 * a change recomposes each composition that read it. Also the int, long, float and double states
 * (MutableIntState, ...), which box through {@link #getValue()}.
 * Also answers to the state names of the recovered code: it implements each alias interface of
 * State and MutableState (Z.Y_2, Z.W0_2, Z.g0_2, runtime.MutableState2, ...); its int, long and float
 * subclasses are Z.d0_2 (app.runtime.PlayerState), Z.e0_2 and Z.c0_2.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T>, Z.g0_2<T>, MutableIntState, MutableLongState,
        MutableFloatState, MutableDoubleState, app.filter.ui.CacheModeState<T> {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        CompositionImpl.stateRead(this);
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        CompositionImpl.stateWritten(this);
    }

    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setIntValue(int v) {
        setValue((T) (Object) v);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setLongValue(long v) {
        setValue((T) (Object) v);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFloatValue(float v) {
        setValue((T) (Object) v);
    }

    @Override
    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setDoubleValue(double v) {
        setValue((T) (Object) v);
    }

    /** component2 (Z.Y_2) */
    @Override
    public final kotlin.jvm.functions.Function1 a() {
        return component2();
    }

    /** component1 (Z.Y_2) */
    @Override
    public final Object e() {
        return component1();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
