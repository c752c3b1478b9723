/*
 * Exposes a singleton RouteRegistrar. When the class loads, it passes a chain of six wrap calls
 * around ItemToggleAction to PlaylistRouter.finish, once.
 */
package app.ui5;

import app.sync2.PlaylistRouter;
import app.routing.RouteContext;
import app.routing.RouteRegistrar;

public final class DeepFieldSetter implements RouteRegistrar {
   public static final DeepFieldSetter INSTANCE = new DeepFieldSetter();

   static {
      // The chain is built inside out: FieldTag(1) is wrapped first, then nest levels 2 through 6
      // each add one more wrap.
      PlaylistRouter.finish(PlaylistRouter.wrap(ItemToggleAction.class,
            PlaylistRouter.nest(PlaylistRouter.wrap(ItemToggleAction.class,
            PlaylistRouter.nest(PlaylistRouter.wrap(ItemToggleAction.class,
            PlaylistRouter.nest(PlaylistRouter.wrap(ItemToggleAction.class, PlaylistRouter.nest(PlaylistRouter.wrap(ItemToggleAction.class, PlaylistRouter.nest(PlaylistRouter.wrap(ItemToggleAction.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void register(Object value, Object context) {
      // register never returns: null gives a NullPointerException, anything else a
      // ClassCastException.
      if (value == null) {
         // The cast runs before the throw, so a context that is not a RouteContext fails with
         // ClassCastException.
         RouteContext routeContext = (RouteContext)context;
         throw null;
      }

      throw new ClassCastException();
   }
}
