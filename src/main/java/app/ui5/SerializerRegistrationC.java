/*
 * A singleton RouteRegistrar. When the class is initialized, its static block builds one untagged
 * ItemToggleAction property over TopMenuLambda(1).
 */
package app.ui5;

import app.sync2.PlaylistRouter;

import routing.RouteContext;
import routing.RouteRegistrar;

public final class SerializerRegistrationC  implements RouteRegistrar {

    public static final SerializerRegistrationC INSTANCE = new SerializerRegistrationC();

    static {
        PlaylistRouter.build(PlaylistRouter.property(ItemToggleAction.class, new TopMenuLambda(1)));
    }

    @Override
    public final void register(Object object, Object object2) {
        // register never returns. A null first argument raises NullPointerException, and any other
        // value raises ClassCastException.
        if (object == null) {
            RouteContext routeContext = (RouteContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
