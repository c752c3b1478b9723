/*
 * Exposes a singleton RouteRegistrar. When the class loads, it passes two wrap calls around
 * ItemToggleAction to PlaylistRouter.finish, once.
 */
package app.ui5;

import app.sync2.PlaylistRouter;
import app.routing.RouteContext;
import app.routing.RouteRegistrar;

public final class SimpleFieldSetter implements RouteRegistrar {
   public static final SimpleFieldSetter INSTANCE = new SimpleFieldSetter();

   static {
      // FieldTag(1) is wrapped, nested at level 2, then wrapped again.
      PlaylistRouter.finish(PlaylistRouter.wrap(ItemToggleAction.class, PlaylistRouter.nest(PlaylistRouter.wrap(ItemToggleAction.class, new FieldTag(1)), 2)));
   }

   @Override
   public final void register(Object value, Object context) {
      // register never returns: null gives a NullPointerException, anything else a
      // ClassCastException.
      if (value == null) {
         // A context that is not a RouteContext fails this cast with ClassCastException before the
         // throw.
         RouteContext routeContext = (RouteContext)context;
         throw null;
      }

      throw new ClassCastException();
   }
}
