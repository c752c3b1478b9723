package common;

/**
 * The reorderable list's scroll speed (app.ui3.QueueBottomSheet, kind 24): the pixels the current
 * pixel-amount provider (first, a state holding a Function0) gives, per second of the scroll interval
 * in milliseconds (second, a state holding a Long).
 */
public final class StateReader implements T9.a_2 {
    public final androidx.compose.runtime.State first;
    public final androidx.compose.runtime.State second;
    public final int kind;

    public StateReader(androidx.compose.runtime.State first, androidx.compose.runtime.State second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c() {
        float pixels = ((Number) ((kotlin.jvm.functions.Function0) first.getValue()).invoke()).floatValue();
        return pixels / (((Number) second.getValue()).longValue() / 1000f);
    }
}
