/*
 * A singleton RouteRegistrar. When the class is initialized, its static block builds a
 * PlaylistRouter chain of three ItemToggleAction properties around TopMenuLambda(1), tagged 2 and
 * then 3.
 */
package app.ui5;

import app.sync2.PlaylistRouter;

import routing.RouteContext;
import routing.RouteRegistrar;

public final class SerializerRegistrationA  implements RouteRegistrar {

    public static final SerializerRegistrationA INSTANCE = new SerializerRegistrationA();

    static {
        PlaylistRouter.build(PlaylistRouter.property(ItemToggleAction.class, PlaylistRouter.withTag(PlaylistRouter.property(ItemToggleAction.class, PlaylistRouter.withTag(PlaylistRouter.property(ItemToggleAction.class, new TopMenuLambda(1)), 2)), 3)));
    }

    @Override
    public final void register(Object object, Object object2) {
        // register never returns. A null first argument reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (object == null) {
            RouteContext routeContext = (RouteContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
