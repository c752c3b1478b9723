/*
 * A singleton RouteRegistrar. When the class is initialized, its static block builds a
 * PlaylistRouter chain of two ItemToggleAction properties around TopMenuLambda(1), tagged 2.
 */
package app.ui5;

import app.sync2.PlaylistRouter;

import routing.RouteContext;
import routing.RouteRegistrar;

public final class SerializerRegistrationB  implements RouteRegistrar {

    public static final SerializerRegistrationB INSTANCE = new SerializerRegistrationB();

    static {
        PlaylistRouter.build(PlaylistRouter.property(ItemToggleAction.class, PlaylistRouter.withTag(PlaylistRouter.property(ItemToggleAction.class, new TopMenuLambda(1)), 2)));
    }

    @Override
    public final void register(Object object, Object object2) {
        // register never returns. A null first argument raises NullPointerException through throw
        // null, and any other value raises ClassCastException.
        if (object == null) {
            RouteContext routeContext = (RouteContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
