/*
 * Function reference to PluginConfig's no-argument constructor. The single FACTORY instance is
 * shared, but each invoke builds a new config object.
 */
package app.http;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PluginConfigFactory extends FunctionReferenceImpl implements Function0 {
    public static final PluginConfigFactory FACTORY = new PluginConfigFactory(0, PluginConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new PluginConfig();
    }

    public PluginConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
