/*
 * Registers at class initialization two nested ItemToggleAction bindings around TopMenuLambda(1),
 * with tag 2 applied inside.
 */
package app.ui5;

import app.route.RegistrarContext;
import app.route.RouteRegistrar;
import app.sync2.PlaylistRouter;

public final class SingleChainCodecD implements RouteRegistrar {
    public static final SingleChainCodecD INSTANCE = new SingleChainCodecD();

    static {
        PlaylistRouter.register(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, new TopMenuLambda(1)), 2)));
    }

    @Override
    public void configure(Object obj, Object obj2) {
        // Both branches throw, so configure never completes: NullPointerException when obj is
        // null, ClassCastException otherwise.
        if (obj == null) {
            RegistrarContext context = (RegistrarContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
