/*
 * Builds the same kind of chain as ClassRegistrarFull but with three ItemToggleAction bindings,
 * wrapped at indexes 2 and 3, and finishes it once at class load; register never returns normally
 * for any args.
 */
package app.ui5;

import app.routing.RouteRegistrar;
import app.routing.RouteRegistrarEntry;
import app.sync2.PlaylistRouter;

public final class ClassRegistrarPartial implements RouteRegistrar {

	public static final ClassRegistrarPartial INSTANCE = new ClassRegistrarPartial();

	static {
		Class<ItemToggleAction> actionClass = ItemToggleAction.class;
		Class<ItemToggleAction> actionClass2 = ItemToggleAction.class;
		// The innermost binding takes TopMenuLambda(1); only the outermost is passed to finish.
		PlaylistRouter.finish(PlaylistRouter.bindClass(ItemToggleAction.class, PlaylistRouter.withIndex(PlaylistRouter.bindClass(actionClass2, PlaylistRouter.withIndex(PlaylistRouter.bindClass(actionClass, new TopMenuLambda(1)), 2)), 3)));
	}

	@Override
	public final void register(final Object args, final Object directoryEntry) {
		if (args == null) {
			RouteRegistrarEntry entry = (RouteRegistrarEntry) directoryEntry;
			throw null;
		}
		throw new ClassCastException();
	}
}
