package app.filter.ui;

/**
 * An enum setting's flow: the settings store's Preferences flow, each mapped to the constant stored
 * under key by an {@link app.settings.ItemLoader} of the same kind (26 SmallSize, 27 PlayerStyle,
 * 28 ListStyle, 29 NewKind).
 */
public class FilterStateLambda implements ja.e_2 {
    public final ja.e_2 upstream;
    public final X1.f_2 key;
    public final int kind;

    public FilterStateLambda(ja.e_2 upstream, X1.f_2 key, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object b(ja.f_2 collector, J9.c_2 continuation) {
        Object result = upstream.b(new app.settings.ItemLoader(collector, key, kind), continuation);
        return result == K9.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
