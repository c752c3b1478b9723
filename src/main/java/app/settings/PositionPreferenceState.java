package app.settings;

/**
 * An enum setting's flow with its default given: the settings store's Preferences flow, each mapped
 * to the constant stored under key, or fallback (see {@link ItemLoader}).
 */
public class PositionPreferenceState implements ja.e_2 {
    public final ja.e_2 upstream;
    public final X1.f_2 key;
    public final Enum fallback;

    public PositionPreferenceState(ja.e_2 upstream, X1.f_2 key, Enum fallback, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public Object b(ja.f_2 collector, J9.c_2 continuation) {
        Object result = upstream.b(new ItemLoader(collector, key, 0, fallback), continuation);
        return result == K9.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
