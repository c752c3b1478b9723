/*
 * Registers at class initialization five nested ItemToggleAction bindings around TopMenuLambda(1),
 * tagged 2 through 5 from the innermost outward.
 */
package app.ui5;

import app.route.RegistrarContext;
import app.route.RouteRegistrar;
import app.sync2.PlaylistRouter;

public final class TripleChainCodec implements RouteRegistrar {
    public static final TripleChainCodec INSTANCE = new TripleChainCodec();

    static {
        // The innermost bind is evaluated first, so the lambda is bound before any tag applies.
        PlaylistRouter.register(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, new TopMenuLambda(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void configure(Object obj, Object obj2) {
        // configure always throws: NullPointerException for a null obj, ClassCastException
        // otherwise.
        if (obj == null) {
            RegistrarContext context = (RegistrarContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
