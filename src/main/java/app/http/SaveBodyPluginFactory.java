/*
 * Function reference to SaveBodyConfig's no-argument constructor. Callers share the single FACTORY
 * instance, yet every invoke returns a distinct new SaveBodyConfig.
 */
package app.http;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SaveBodyPluginFactory extends FunctionReferenceImpl implements Function0 {
    public static final SaveBodyPluginFactory FACTORY = new SaveBodyPluginFactory(0, SaveBodyConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new SaveBodyConfig();
    }

    public SaveBodyPluginFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
