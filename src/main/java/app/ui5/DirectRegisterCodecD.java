/*
 * Registers one ItemToggleAction binding of TopMenuLambda(1) while the class initializes, for
 * example on first access to INSTANCE.
 */
package app.ui5;

import app.route.RegistrarContext;
import app.route.RouteRegistrar;
import app.sync2.PlaylistRouter;

public final class DirectRegisterCodecD implements RouteRegistrar {
    public static final DirectRegisterCodecD INSTANCE = new DirectRegisterCodecD();

    static {
        PlaylistRouter.register(PlaylistRouter.bind(ItemToggleAction.class, new TopMenuLambda(1)));
    }

    @Override
    public void configure(Object obj, Object obj2) {
        // configure always throws, NullPointerException when obj is null and ClassCastException
        // otherwise.
        if (obj == null) {
            RegistrarContext context = (RegistrarContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
