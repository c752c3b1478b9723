/*
 * Registers, once at class initialization, seven nested ItemToggleAction bindings around
 * TopMenuLambda(1), tagged 2 through 7.
 */
package app.ui5;

import app.route.RegistrarContext;
import app.route.RouteRegistrar;
import app.sync2.PlaylistRouter;

public final class DeepNestedChainCodec implements RouteRegistrar {
    public static final DeepNestedChainCodec INSTANCE = new DeepNestedChainCodec();

    static {
        // The innermost bind is evaluated first, so tag 2 wraps the first binding and tag 7 wraps
        // the sixth.
        PlaylistRouter.register(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, PlaylistRouter.tag(PlaylistRouter.bind(ItemToggleAction.class, new TopMenuLambda(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public void configure(Object obj, Object obj2) {
        // configure throws on every path: NullPointerException from throw null when obj is null,
        // ClassCastException otherwise.
        if (obj == null) {
            RegistrarContext context = (RegistrarContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
