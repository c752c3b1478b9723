/*
 * Stateless mapper that turns any Number into its float value; since it holds no state, one shared
 * INSTANCE suffices.
 */
package app.ui3;

import T9.Function1;

public final class ToFloatMapper implements Function1 {
    public static final ToFloatMapper INSTANCE = new ToFloatMapper();

    @Override
    public final Object invoke(Object state) {
        // A non-Number argument throws ClassCastException; a double 2.5 becomes 2.5f.
        float offset = ((Number) state).floatValue();
        return offset;
    }
}
