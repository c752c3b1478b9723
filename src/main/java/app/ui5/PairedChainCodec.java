/*
 * Registers at class initialization three nested ItemToggleAction bindings around
 * TopMenuLambda(1), tagged 2 then 3 from the inside out.
 */
package app.ui5;

import app.route.RegistrarContext;
import app.route.RouteRegistrar;
import app.sync2.PlaylistRouter;

public final class PairedChainCodec implements RouteRegistrar {
    public static final PairedChainCodec INSTANCE = new PairedChainCodec();

    static {
        PlaylistRouter.register(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, new TopMenuLambda(1)), 2)), 3)));
    }

    @Override
    public void configure(Object obj, Object obj2) {
        // configure cannot return: a null obj throws NullPointerException, and anything else
        // throws ClassCastException.
        if (obj == null) {
            RegistrarContext context = (RegistrarContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
