/*
 * Exposes a singleton RouteRegistrar. When the class loads, it passes three wrap calls around
 * ItemToggleAction to PlaylistRouter.finish, once.
 */
package app.ui5;

import app.sync2.PlaylistRouter;
import app.routing.RouteContext;
import app.routing.RouteRegistrar;

public final class NestedFieldSetter implements RouteRegistrar {
   public static final NestedFieldSetter INSTANCE = new NestedFieldSetter();

   static {
      // FieldTag(1) is wrapped innermost, then nest levels 2 and 3 each add one wrap.
      PlaylistRouter.finish(PlaylistRouter.wrap(ItemToggleAction.class, PlaylistRouter.nest(PlaylistRouter.wrap(ItemToggleAction.class, PlaylistRouter.nest(PlaylistRouter.wrap(ItemToggleAction.class, new FieldTag(1)), 2)), 3)));
   }

   @Override
   public final void register(Object value, Object context) {
      // register never returns: null gives a NullPointerException, anything else a
      // ClassCastException.
      if (value == null) {
         // The cast comes before the throw, so a context that is not a RouteContext gives
         // ClassCastException.
         RouteContext routeContext = (RouteContext)context;
         throw null;
      }

      throw new ClassCastException();
   }
}
