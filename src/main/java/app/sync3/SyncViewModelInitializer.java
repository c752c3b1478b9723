package app.sync3;

/**
 * A Json { } block chosen by kind (the argument is the builder, Aa.g_2). Kind 2 is the block that
 * app.ui.compose.DefaultValueFactory kind 24 builds a Json from; it sets what the app's other Json block
 * (app.dispatch.MappingFunction1 kind 20) sets: ignoreUnknownKeys and encodeDefaults.
 */
public final class SyncViewModelInitializer implements T9.c_2 {
    public final int kind;

    public SyncViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        Aa.g_2 json = (Aa.g_2) argument;
        json.c = true;
        json.a = true;
        return F9.C_2.a;
    }
}
