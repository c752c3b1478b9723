/*
 * Two transition kinds, each exposing its integer code through a().
 */
package app.ui5;

public enum TransitionType implements p_2 {
    UNKNOWN(0),
    TRANSLATE(1);

    public final int value;

    TransitionType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
